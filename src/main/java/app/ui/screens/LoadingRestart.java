package app.ui.screens;

/** Restart block of DaycareUiHelpers.FullScreenLoading (kind 0). */
public final class LoadingRestart implements E2.e_2 {
    public final int changed, kind;

    public LoadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.FullScreenLoading(J.d_2.V(changed | 1), (runtime.Composer) composer);
        return r2.z_2.a;
    }
}
