package app.ui.screens;

/** Restart block of DaycareUiHelpers.NavigationScreen(onBack) (kind 0, the activities feed). */
public final class BackScreenRestart implements E2.e_2 {
    public final E2.a_2 onBack;
    public final int changed, kind;

    public BackScreenRestart(E2.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.NavigationScreen(onBack, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
