/*
 * Keeps the request screen's state in one S_2 and starts a load as soon as the object is built.
 * The constructor seeds a loading snapshot with the Pending filter, an empty role and empty lists,
 * and wraps the state in a B_2 as actions. loadRequests launches LoadParentAccessScreenAction
 * through y_2.s on Q_2.j(this). setFilter swaps in a new snapshot and reloads, and
 * messageForStatus turns status codes into text.
 */
package app.parent.requests;

import Q2.y_2;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

import s2.u_2;

public final class ParentRequestsViewModel extends androidx.lifecycle.ViewModel {
    public final BunnyApp app;
    public final S_2<ParentRequestsUi> state;
    public final B_2 actions;

    public ParentRequestsViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.getApp();
        RequestFilter requestFilter = RequestFilter.Pending;
        u_2 emptyList = u_2.d;
        // rows and students both start as the same u_2.d instance.
        S_2 initialState = G_2.c(new ParentRequestsUi(true, null, "", requestFilter, emptyList, emptyList, null, null));
        this.state = initialState;
        this.actions = new B_2(initialState);
        loadRequests();
    }

    /* Maps an HTTP status code to a user-facing message. */
    public static final String messageForStatus(ParentRequestsViewModel viewModel, int status) {
        viewModel.getClass();
        // Only 401, 403, 404, 409 and 422 have their own text. Any other code, such as 500, goes
        // to B.j_2.g together with the surrounding text.
        if (status != 401) {
            if (status != 409) {
                if (status != 422) {
                    if (status != 403) {
                        if (status != 404) {
                            return B.j_2.g(status, "Server error (", ").");
                        }
                        return "Request not found.";
                    }
                    return "Forbidden - only Principal or Owner can handle these.";
                }
                return "Pick a valid student linked to the request.";
            }
            return "Already handled.";
        }
        return "Session expired - sign in again.";
    }

    public final void loadRequests() {
        y_2.s(Q_2.j(this), null, null, new LoadParentAccessScreenAction(this, null), 3);
    }

    /** Shows the requests of another status: mask 247 keeps every field but the filter, then reloads. */
    public final void setFilter(RequestFilter filter) {
        ParentRequestsUi current;
        // Reads the state again and repeats until k(current, copy) returns true, and only then
        // reloads.
        do {
            current = this.state.getValue();
        } while (!this.state.k(current, ParentRequestsUi.copy$default(current, false, null, null, filter, null, null, null, null, 247)));
        loadRequests();
    }
}
