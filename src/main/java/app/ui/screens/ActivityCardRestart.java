package app.ui.screens;

/** Restart block of DaycareUiHelpers.ActivityCard. */
public final class ActivityCardRestart implements E2.e_2 {
    public final com.garraria.alllogins.data.api.Activity activity;
    public final boolean selected, enabled;
    public final E2.a_2 onPrimary, onSecondary;
    public final int changed;

    public ActivityCardRestart(com.garraria.alllogins.data.api.Activity activity, boolean selected, boolean enabled, E2.a_2 onPrimary, E2.a_2 onSecondary, int changed) {
        this.activity = activity;
        this.selected = selected;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.ActivityCard(activity, selected, enabled, onPrimary, onSecondary, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
