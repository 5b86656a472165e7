package app.ui.screens;

import app.attendance.AttendanceScreenKt;

/** Restart block of the attendance screen's argument-less composables: kind 7 EmptyRosterMessage, otherwise LoadingIndicator. */
public final class IntUpdateLambda implements E2.e_2 {
    public final int changed, kind;

    public IntUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = J.d_2.V(changed | 1);
        if (kind == 7) AttendanceScreenKt.EmptyRosterMessage(flags, (J.Composer) composer);
        else AttendanceScreenKt.LoadingIndicator(flags, (J.Composer) composer);
        return r2.z_2.a;
    }
}
