package app.ui.screens;

/** Restart block of DaycareUiHelpers.NavigationScreen(onBack) (kind 0, the activities feed). */
public final class BackScreenRestart extends RestartBlock {
    public BackScreenRestart(E2.a_2 onBack, int changed, int kind) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.NavigationScreen(onBack, (runtime.Composer) composer, flags));
    }
}
