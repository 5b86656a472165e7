package app.ui.screens;

import app.attendance.AttendanceScreenKt;

/** Restart block of the attendance screen's argument-less composables: kind 7 EmptyRosterMessage, otherwise LoadingIndicator. */
public final class IntUpdateLambda extends RestartBlock {
    public IntUpdateLambda(int changed, int kind) {
        super(changed, (composer, flags) -> {
            if (kind == 7) AttendanceScreenKt.EmptyRosterMessage(flags, (J.Composer) composer);
            else AttendanceScreenKt.LoadingIndicator(flags, (J.Composer) composer);
        });
    }
}
