/*
 * Owns the caretaker screen state. The constructor takes the app container, seeds a loading
 * CaretakersUi with an empty role and empty lists and map, and wraps it in a mutable state. It
 * then starts the first load, which runs CaretakersLoader on the view model's scope.
 */
package app.caretaker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.school.AppContainer;

import collections.ActiveFilter;
import collections.SortOrder;

import com.garraria.alllogins.BunnyApp;

import coroutines.BuildersKt;

import app.flow.MutableUiState;
import app.flow.UiStateFactory;

import shared.ComposeHelpers;

public final class CaretakersViewModel extends ViewModel {
    public final BunnyApp container;
    public final MutableUiState<CaretakersUi> stateFlow;
    public final T2.B_2 uiState;

    public CaretakersViewModel() {
        BunnyApp.Companion.getClass();
        this.container = AppContainer.get();
        ActiveFilter activeFilter = ActiveFilter.EMPTY;
        MutableUiState mutableUiState = UiStateFactory.create(new CaretakersUi(true, null, "", activeFilter, activeFilter, SortOrder.EMPTY, null, null));
        this.stateFlow = mutableUiState;
        this.uiState = new T2.B_2(mutableUiState);
        loadCaretakers();
    }

    public static final String httpErrorMessage(CaretakersViewModel caretakersViewModel, int statusCode) {
        caretakersViewModel.getClass();
        // Maps 401, 422, 403 and 404 to fixed messages; any other code, such as 500, goes to
        // wrapNumber with the "Server error (" and ")." pieces.
        return statusCode != 401 ? statusCode != 422 ? statusCode != 403 ? statusCode != 404 ? ComposeHelpers.wrapNumber(statusCode, "Server error (", ").") : "Not found." : "Forbidden." : "Please check the values." : "Session expired - sign in again.";
    }

    public final void loadCaretakers() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CaretakersLoader(this, null), 3);
    }
}
