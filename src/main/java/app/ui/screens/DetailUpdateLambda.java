/*
 * Re-runs AlertCard with the captured message and onRetry, casting the composer to J.Composer
 * before the call.
 */
package app.ui.screens;

/** Restart block of AttendanceScreenKt.AlertCard(message, onRetry) (kind 7). */
public final class DetailUpdateLambda extends RestartBlock {
    public DetailUpdateLambda(String message, E2.Function0 onRetry, int changed, int kind) {
        super(changed, (composer, flags) -> app.attendance.AttendanceScreenKt.AlertCard(message, onRetry, (J.Composer) composer, flags));
    }
}
