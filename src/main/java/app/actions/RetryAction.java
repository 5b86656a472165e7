package app.actions;

/**
 * "Try again" on a screen's error: reloads its view model. Kind 4 daycare roster, 12 movements, 13 parent
 * requests, 15 reports, 19 students.
 */
public final class RetryAction implements functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public RetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: ((app.daycare.RosterViewModel) viewModel).loadRoster(); break;
            case 12: ((app.home.MovementsViewModel) viewModel).loadMovements(); break;
            case 13: ((app.parent.requests.ParentRequestsViewModel) viewModel).loadRequests(); break;
            case 15: ((app.dashboard.ui.ReportsViewModel) viewModel).loadReports(); break;
            default: ((app.students.ui.StudentViewModel) viewModel).loadStudents(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
