/*
 * Keeps the dashboard's HomeUiState in a holder made by G_2.c from a loading state, wraps that
 * same holder in B_2, and starts a load from the constructor; load hands Q2.y_2.s the view model's
 * scope and a RefreshDashboardRequest carrying this view model and the flag.
 */
package app.dashboard;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garraria.alllogins.BunnyApp;

import app.ui.school.AppContainer;

public final class DashboardViewModel extends ViewModel {
    public final BunnyApp app;
    public final S_2<HomeUiState> uiState;
    public final B_2 stateHolder;

    public DashboardViewModel() {
        BunnyApp instance = AppContainer.get();
        this.app = instance;
        s2.u_2 emptyList = s2.u_2.d;
        // First flag true, second false, both list slots the shared s2.u_2.d, the other slots
        // null.
        HomeUiState initialUiState = new HomeUiState(true, false, null, emptyList, null, emptyList, null);
        this.uiState = G_2.c(initialUiState);
        this.stateHolder = new B_2(this.uiState);
        // Called last, so uiState and stateHolder are already set when the request, which receives
        // this, can reach them.
        load(true);
    }

    public final void load(boolean refresh) {
        DashboardViewModel receiver = this;
        Q2.y_2.s(ViewModelKt.getViewModelScope(receiver), null, null, new RefreshDashboardRequest(receiver, refresh, null), 3);
    }

    /** Reloads in place: keeps the content and shows isRefreshing. */
    public final void refresh() {
        load(false);
    }
}
