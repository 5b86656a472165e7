package app.ui.screens;

/** Restart block of DaycareUiHelpers.SelectionSheet, the activity upload sheet (kind 0). */
public final class SheetRestart implements E2.e_2 {
    public final java.util.List classOptions;
    public final String selectedClassId;
    public final boolean isUploading;
    public final E2.a_2 onDismiss;
    public final E2.g_2 onUpload;
    public final int changed, kind;

    public SheetRestart(java.util.List classOptions, String selectedClassId, boolean isUploading, E2.a_2 onDismiss, E2.g_2 onUpload, int changed, int kind) {
        this.classOptions = classOptions;
        this.selectedClassId = selectedClassId;
        this.isUploading = isUploading;
        this.onDismiss = onDismiss;
        this.onUpload = onUpload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.SelectionSheet(classOptions, selectedClassId, isUploading, onDismiss, onUpload, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
