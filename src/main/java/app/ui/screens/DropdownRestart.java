/*
 * Re-runs StatusDropdownRow with the captured options list, selected id and onSelect, taking the
 * composer and flags from RestartBlock's invoke.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.StatusDropdownRow (kind 0). */
public final class DropdownRestart extends RestartBlock {
    public DropdownRestart(java.util.List options, String selectedId, E2.c_2 onSelect, int changed, int kind) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.StatusDropdownRow(options, selectedId, onSelect, (runtime.Composer) composer, flags));
    }
}
