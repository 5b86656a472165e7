/*
 * Supplies the trailing refresh button of many screens' top bars. One class serves all of them,
 * and kind picks which method the button runs on the stored viewModel.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * A top bar's actions: the refresh button, which reloads the screen's view model. Kind 1 is caretakers,
 * 2 daycare roster, 3 fee plans, 5 fee review, 11 movements, 14 parent fees, 15 parent requests, 17 reports,
 * 19 staff attendance; in ScreenLambda's bars 0 activities, 9 category list, 13 notices, 16 uploads, 18 settings,
 * 20 students.
 */
public final class o_2 implements E2.f_2 {
    public final int kind;
    /**
     * It is held as Object and cast only inside the lambda, so a viewModel that does not match its
     * kind fails with ClassCastException at the tap, not when the block is built.
     */
    public final Object viewModel;

    public o_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        // A new refresh lambda is built on every call of h. Because kind and viewModel are final,
        // they fix the action for the whole life of the block.
        E2.a_2 refresh = () -> {
            // Kinds 4, 6, 7, 8 and 10, and any kind above 20 or below 0, match no branch, so
            // tapping the button does nothing.
            if (kind == 1) ((app.caretaker.CaretakersViewModel) viewModel).loadCaretakers();
            else if (kind == 2) ((app.daycare.RosterViewModel) viewModel).loadRoster();
            else if (kind == 3) ((app.daycare2.DaycarePlansViewModel) viewModel).fetchPlans();
            else if (kind == 5) ((app.dalmero.FeePaymentReviewViewModel) viewModel).loadPending();
            else if (kind == 11) ((app.home.MovementsViewModel) viewModel).loadMovements();
            else if (kind == 14) ((app.fees.ParentFeesViewModel) viewModel).load();
            else if (kind == 15) ((app.parent.requests.ParentRequestsViewModel) viewModel).loadRequests();
            else if (kind == 17) ((app.dashboard.ui.ReportsViewModel) viewModel).loadReports();
            else if (kind == 19) ((app.attendance2.AttendanceViewModel) viewModel).load();
            else if (kind == 0) ((ActivitiesViewModel) viewModel).refresh();
            else if (kind == 9) ((app.items.ui.CategoryListViewModel) viewModel).load();
            else if (kind == 13) ((app.notice.NoticeViewModel) viewModel).loadData();
            else if (kind == 16) ((app.roster.ui.UploadViewModel) viewModel).loadRows();
            else if (kind == 18) ((app.settings.SettingsViewModel) viewModel).load();
            else if (kind == 20) ((app.students.ui.StudentViewModel) viewModel).loadStudents();
            return kotlin.Unit.INSTANCE;
        };
        standin.Material.button((Composer) composer, "IconButton", refresh, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.Material.icon("Refresh", (Composer) c); return kotlin.Unit.INSTANCE; }, false);
        return kotlin.Unit.INSTANCE;
    }
}
