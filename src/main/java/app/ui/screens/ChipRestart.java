/*
 * Re-runs StatusChip with the captured text and colour long. The constructor takes the colour
 * before the text, but the call passes it after.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.StatusChip(text, color) (kind 0). */
public final class ChipRestart extends RestartBlock {
    public ChipRestart(int changed, int kind, long color, String text) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.StatusChip(text, color, (runtime.Composer) composer, flags));
    }
}
