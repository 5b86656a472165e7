/*
 * Re-runs one of two composables that both take a string and a callback: kind 6 calls
 * DetailScreen, and any other kind calls WarningBanner.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.WarningBanner(message, onRetry) (kind 0) and DetailScreen(kind, onBack) (kind 6). */
public final class MessageScreenRestart extends RestartBlock {
    public MessageScreenRestart(String text, E2.a_2 action, int changed, int kind) {
        super(changed, (composer, flags) -> {
            if (kind == 6) app.daycare.ui.DaycareUiHelpers.DetailScreen(text, action, (runtime.Composer) composer, flags); else app.daycare.ui.DaycareUiHelpers.WarningBanner(text, action, (runtime.Composer) composer, flags);
        });
    }
}
