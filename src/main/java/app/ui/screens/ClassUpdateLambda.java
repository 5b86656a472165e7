/*
 * Re-runs AttendanceContent with the captured MarkAttendanceUi and MarkAttendanceViewModel. The
 * restart therefore draws the state held when the block was made.
 */
package app.ui.screens;

import app.attendance.MarkAttendanceUi;
import app.attendance.MarkAttendanceViewModel;

/** Restart block of AttendanceScreenKt.AttendanceContent(uiState, vm) (kind 4). */
public final class ClassUpdateLambda extends RestartBlock {
    public ClassUpdateLambda(int changed, int kind, MarkAttendanceUi uiState, MarkAttendanceViewModel vm) {
        super(changed, (composer, flags) -> app.attendance.AttendanceScreenKt.AttendanceContent(uiState, vm, (J.Composer) composer, flags));
    }
}
