/*
 * Holds the notices screen state as an S_2 of NoticesUi. It starts in a loading state on the Feed
 * tab, and the constructor runs loadData at once. setFilter replaces only the tab with a
 * compare-and-set retry loop, then launches a pending-notices load. errorMessage maps HTTP status
 * codes to user-facing text.
 */
package app.notice;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

public final class NoticeViewModel extends W_2 {

    public final BunnyApp bunnyApp;
    public final S_2<NoticesUi> state;
    public final B_2 repository;

    public NoticeViewModel() {
        BunnyApp.Companion.getClass();
        this.bunnyApp = AppContainer.getApp();
        this.state = G_2.c(new NoticesUi(true, null, "", NoticeTab.Feed, s2.u_2.d, 0, false, null));
        this.repository = new B_2(this.state);
        loadData();
    }

    public static final String errorMessage(NoticeViewModel vm, int code) {
        switch (code) {
            // 401, 403, 404, 409 and 422 have fixed messages; any other code is passed to B.j_2.g
            // with "Server error (" and ")."
            case 401 -> { return "Session expired - sign in again."; }
            case 403 -> { return "Forbidden."; }
            case 404 -> { return "Not found."; }
            case 409 -> { return "Conflict \u2014 already exists."; }
            case 422 -> { return "Please check the values."; }
            default -> { return B.j_2.g(code, "Server error (", ")."); }
        }
    }

    public final boolean isAdminRole() {
        // The role is read from the repository's d field rather than from state.
        String role = ((NoticesUi) ((S_2) this.repository.d).getValue()).role;
        // Admin means the role is either "Principal" or "Owner".
        return F2.l_2.a(role, "Principal") || F2.l_2.a(role, "Owner");
    }

    public final void loadData() {
        Q2.y_2.s(Q_2.j(this), null, null, new LoadNoticesJob(this, null), 3);
    }

    public final void setFilter(NoticeTab newMode) {
        S_2 state = this.state;
        // Choosing the tab already shown returns early, so no reload starts.
        if (newMode == ((NoticesUi) state.getValue()).mode) {
            return;
        }
        Object value;
        // Retry until the new tab is stored without losing a concurrent update.
        while (!state.k(value = state.getValue(), NoticesUi.copy((NoticesUi) value, false, null, null, newMode, null, 0, false, null, 247))) {
        }
        // A new LoadPendingNoticesJob starts only after the new tab has been stored.
        Q2.y_2.s(Q_2.j(this), null, null, new LoadPendingNoticesJob(this, null), 3);
    }
}
