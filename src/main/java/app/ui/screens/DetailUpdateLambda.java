package app.ui.screens;

/** Restart block of AttendanceScreenKt.AlertCard(message, onRetry) (kind 7). */
public final class DetailUpdateLambda implements E2.e_2 {
    public final String message;
    public final E2.Function0 onRetry;
    public final int changed, kind;

    public DetailUpdateLambda(String message, E2.Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.attendance.AttendanceScreenKt.AlertCard(message, onRetry, (J.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
