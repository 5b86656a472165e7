/*
 * Keeps the fee-plan screen state for the UI and starts loading plans as soon as it is built.
 * planState carries the current snapshot and uiState wraps it for readers. canManagePlans reads
 * the role from that wrapped value.
 */
package app.daycare2;

import Q2.y_2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

public final class DaycarePlansViewModel extends ViewModel {

    public final BunnyApp app;

    public final S_2<DaycarePlansUi> planState;

    public final B_2 uiState;

    public DaycarePlansViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getApp();
        // Starts loading with an empty role, so canManagePlans returns false until a later
        // snapshot supplies a role.
        S_2 initialState = G_2.c(new DaycarePlansUi(true, null, "", s2.u_2.d, false, null));
        this.planState = initialState;
        this.uiState = new B_2(this.planState);
        // Runs after both state fields are assigned, and the LoadFeePlansAction it starts receives
        // this instance.
        fetchPlans();
    }

    public static final String httpErrorMessage(DaycarePlansViewModel viewModel, int code) {
        viewModel.getClass();
        // For example, 409 yields the duplicate-name text and 400 the plan-in-use text. Any
        // unlisted code, such as 500, goes to B.j_2.g together with the code and the Server error
        // pieces.
        return code == 401 ? "Session expired - sign in again." : code == 409 ? "Plan name already exists." : code == 422 ? "Please check the values." : code == 403 ? "Forbidden." : code == 404 ? "Not found." : code == 400 ? "Plan in use; cannot delete." : B.j_2.g(code, "Server error (", ").");
    }

    // Only owners and principals may change fee plans.
    public final boolean canManagePlans() {
        B_2 state = this.uiState;
        return F2.l_2.a(((DaycarePlansUi) ((S_2) state.d).getValue()).role, "Owner") || F2.l_2.a(((DaycarePlansUi) ((S_2) state.d).getValue()).role, "Principal");
    }

    /** ScreenLambda's name for canManagePlans. */
    public final boolean canManage() { return canManagePlans(); }

    public final void fetchPlans() {
        y_2.s(Q_2.j(this), null, null, new LoadFeePlansAction(this, null), 3);
    }
}
