/*
 * Re-runs FullScreenLoading, whose parameters take the flags before the composer, unlike the other
 * restart blocks.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.FullScreenLoading (kind 0). */
public final class LoadingRestart extends RestartBlock {
    public LoadingRestart(int changed, int kind) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.FullScreenLoading(flags, (runtime.Composer) composer));
    }
}
