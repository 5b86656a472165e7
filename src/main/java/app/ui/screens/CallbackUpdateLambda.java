/*
 * Re-runs MarkAttendanceScreen with the captured onBack, casting the composer to J.Composer and
 * taking the flags from RestartBlock.
 */
package app.ui.screens;

/** Restart block of AttendanceScreenKt.MarkAttendanceScreen(onBack) (kind 5). */
public final class CallbackUpdateLambda extends RestartBlock {
    public CallbackUpdateLambda(E2.Function0 onBack, int changed, int kind) {
        super(changed, (composer, flags) -> app.attendance.AttendanceScreenKt.MarkAttendanceScreen(onBack, (J.Composer) composer, flags));
    }
}
