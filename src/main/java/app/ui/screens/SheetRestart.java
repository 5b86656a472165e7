/*
 * Re-runs SelectionSheet with the captured class options, selected class id, uploading flag and
 * both callbacks. The restarted sheet shows the values held when the block was built.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.SelectionSheet, the activity upload sheet (kind 0). */
public final class SheetRestart extends RestartBlock {
    public SheetRestart(java.util.List classOptions, String selectedClassId, boolean isUploading, E2.a_2 onDismiss, E2.g_2 onUpload, int changed, int kind) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.SelectionSheet(classOptions, selectedClassId, isUploading, onDismiss, onUpload, (runtime.Composer) composer, flags));
    }
}
