/*
 * Keeps the activities screen state. The constructor seeds an ActivitiesUi snapshot into a T2
 * state object, exposes it through uiState and a T2.B_2 wrapper, and then starts the first load.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import app.common.ComposeHelpers;
import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

public final class ActivitiesViewModel extends ViewModel {

    public final BunnyApp app;
    public final T2.S_2<ActivitiesUi> uiState;
    public final T2.B_2 uiStateHolder;

    public ActivitiesViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getInstance();
        // The initial snapshot is loading, in Gallery mode, with s2.u_2.d for all three lists, an
        // empty role and class id, and no error or toast.
        T2.S_2 stateFlow = T2.G_2.c(new ActivitiesUi(true, null, "", ActivityMode.Gallery, s2.u_2.d, s2.u_2.d, "", s2.u_2.d, 0, false, false, null));
        this.uiState = stateFlow;
        this.uiStateHolder = new T2.B_2(stateFlow);
        // This runs only after both state fields are assigned, because the job receives this.
        loadActivities();
    }

    public static final String errorMessage(ActivitiesViewModel viewModel, int statusCode) {
        viewModel.getClass();
        // Example: 404 returns "Not found."; 500 matches none of the five codes, so it goes to
        // ComposeHelpers.formatMessage.
        return statusCode != 401 ? statusCode != 409 ? statusCode != 422 ? statusCode != 403 ? statusCode != 404 ? ComposeHelpers.formatMessage(statusCode, "Server error (", ").") : "Not found." : "Forbidden." : "Please check the values." : "Already settled." : "Session expired - sign in again.";
    }

    public final boolean canManage() {
        String role = ((ActivitiesUi) ((T2.S_2) this.uiStateHolder.d).getValue()).role;
        return F2.l_2.a(role, "Principal") || F2.l_2.a(role, "Owner");
    }

    public final void loadActivities() {
        Q2.y_2.s(androidx.lifecycle.Q_2.j(this), null, null, new LoadActivitiesJob(this, null), 3);
    }

    public final void refresh() {
        Q2.y_2.s(androidx.lifecycle.Q_2.j(this), null, null, new LoadActivities(this, null), 3);
    }
}
