package callbacks;

/**
 * View-model callbacks. Kind 7 (one argument): the attendance date field, which stores the date and
 * reloads the rosters. Kind 14 (no argument): the uploads screen's retry, which reloads the rows.
 */
public final class ViewModelCallback implements E2.a_2, E2.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        ((app.roster.ui.UploadViewModel) viewModel).loadRows();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object date) {
        app.attendance.MarkAttendanceViewModel vm = (app.attendance.MarkAttendanceViewModel) viewModel;
        app.attendance.MarkAttendanceUi cur;
        do {
            cur = vm.uiState.getValue();
        } while (!vm.uiState.compareAndSet(cur, app.attendance.MarkAttendanceUi.copy(cur,
                false, null, null, null, null, (String) date, null, null, false, null, 991)));
        vm.submit();
        return kotlin.Unit.INSTANCE;
    }
}
