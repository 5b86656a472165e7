package app.ui.screens;

/** Restart block of DaycareUiHelpers.WarningBanner(message, onRetry) (kind 0) and DetailScreen(kind, onBack) (kind 6). */
public final class MessageScreenRestart implements E2.e_2 {
    public final String text;
    public final E2.a_2 action;
    public final int changed, kind;

    public MessageScreenRestart(String text, E2.a_2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) app.daycare.ui.DaycareUiHelpers.DetailScreen(text, action, (runtime.Composer) composer, J.d_2.V(changed | 1)); else app.daycare.ui.DaycareUiHelpers.WarningBanner(text, action, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
