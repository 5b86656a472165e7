/*
 * Owns the parent fees state, which starts as loading with no children and is exposed read-only
 * through uiState. A load starts as soon as the object is built, and errorMessageFor turns a
 * status code into user text.
 */
package app.fees;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyCollections;

import com.garraria.alllogins.BunnyApp;

import coroutines.BuildersKt;

import app.flow.MutableUiState;
import flow.ReadOnlyState;
import flow.StateFlows;

import helpers.ComposeHelpers;

import app.ui.school.AppContainer;

public final class ParentFeesViewModel extends ViewModel {
    public final BunnyApp app;
    public final MutableUiState<ParentFeesUiState> mutableState;
    public final ReadOnlyState uiState;

    public ParentFeesViewModel() {
        BunnyApp.Companion.getClass();
        this.app = AppContainer.app();
        MutableUiState initialState = StateFlows.mutable(new ParentFeesUiState(true, null, EmptyCollections.list, null));
        this.mutableState = initialState;
        this.uiState = new ReadOnlyState(initialState);
        // Called from the constructor, so the first fetch is already launched before any caller
        // can read uiState.
        load();
    }

    public static String errorMessageFor(int code, boolean forPayment) {
        // 409 is the only code whose text depends on forPayment. Any code other than 401, 403,
        // 404, 409 and 422 falls back to a server error text built from the number.
        return code != 401 ? code != 409 ? code != 422 ? code != 403 ? code != 404 ? ComposeHelpers.surroundInt(code, "Server error (", ").") : "Not found." : "Forbidden." : "Please check the details and try again." : forPayment ? "A payment for this fee is already awaiting review." : "Already settled / cancelled." : "Session expired - sign in again.";
    }

    public final void load() {
        // Each call launches a new LoadFeesCoroutine in the view model scope; earlier runs are not
        // cancelled here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFeesCoroutine(this, null), 3);
    }
}
