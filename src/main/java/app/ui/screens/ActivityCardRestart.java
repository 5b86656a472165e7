/*
 * Re-runs ActivityCard with the captured activity, the selected and enabled flags and both
 * callbacks. RestartBlock supplies the composer and the changed flags with their low bit set.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.ActivityCard. */
public final class ActivityCardRestart extends RestartBlock {
    public ActivityCardRestart(com.garraria.alllogins.data.api.Activity activity, boolean selected, boolean enabled, E2.a_2 onPrimary, E2.a_2 onSecondary, int changed) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.ActivityCard(activity, selected, enabled, onPrimary, onSecondary, (runtime.Composer) composer, flags));
    }
}
