package app.ui.screens;

/** Restart block of AttendanceScreenKt.MarkAttendanceScreen(onBack) (kind 5). */
public final class CallbackUpdateLambda implements E2.e_2 {
    public final E2.Function0 onBack;
    public final int changed, kind;

    public CallbackUpdateLambda(E2.Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.attendance.AttendanceScreenKt.MarkAttendanceScreen(onBack, (J.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
