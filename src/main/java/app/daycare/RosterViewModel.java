/*
 * Holds the daycare screen state as a DaycareUi value inside a flow and checks the current role.
 * It maps HTTP status codes to user messages and starts a roster load as soon as it is
 * constructed.
 */
package app.daycare;

import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

public final class RosterViewModel extends W_2 {

    public final BunnyApp app;
    public final S_2<DaycareUi> stateFlow;
    public final T2.B_2 stateHolder;

    public RosterViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getInstance();
        // Both state fields are set before loadRoster runs, because LoadRosterJob is handed this
        // view model.
        this.stateFlow = G_2.c(new DaycareUi(true, null, "", s2.u_2.d, s2.u_2.d,
                s2.u_2.d, null, null));
        this.stateHolder = new T2.B_2(stateFlow);
        loadRoster();
    }

    public static final String messageForStatus(RosterViewModel viewModel, int status) {
        // getClass() only forces a NullPointerException when viewModel is null; the mapping itself
        // uses only status.
        viewModel.getClass();
        switch (status) {
            case 401:
                return "Session expired - sign in again.";
            case 409:
                return "Already done.";
            case 422:
                return "Cannot check out before checking in.";
            case 403:
                return "Forbidden - this student is not in your assigned set.";
            case 404:
                return "Not found.";
            default:
                // Any other code, such as 500, goes to B.j_2.g together with the pieces "Server
                // error (" and ")."
                return B.j_2.g(status, "Server error (", ").");
        }
    }

    public final boolean isOwnerOrPrincipal() {
        T2.B_2 state = stateHolder;
        // Reads the current DaycareUi value twice, once per role, comparing role through F2.l_2.a
        // with "Owner" and then with "Principal".
        return F2.l_2.a(((DaycareUi) ((S_2) state.d).getValue()).role, "Owner")
                || F2.l_2.a(((DaycareUi) ((S_2) state.d).getValue()).role, "Principal");
    }

    /** Callers' names for isOwnerOrPrincipal (DaycareItemLambda, ScreenLambda). */
    public final boolean canManageRoster() { return isOwnerOrPrincipal(); }

    public final boolean canManage() { return isOwnerOrPrincipal(); }

    public final void loadRoster() {
        // Starts LoadRosterJob through Q2.y_2.s on Q_2.j(this), passing 3 as the last argument.
        Q2.y_2.s(Q_2.j(this), null, null, new LoadRosterJob(this, null), 3);
    }
}
