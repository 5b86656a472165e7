package app.ui.screens;

import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;

/** Restart block of AttendanceScreenKt.AttendanceContent(uiState, vm) (kind 4). */
public final class ClassUpdateLambda implements E2.e_2 {
    public final int changed, kind;
    public final MarkAttendanceUi uiState;
    public final MarkAttendanceViewModel vm;

    public ClassUpdateLambda(int changed, int kind, MarkAttendanceUi uiState, MarkAttendanceViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.attendance.AttendanceScreenKt.AttendanceContent(uiState, vm, (J.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
