package app.dashboard.ui;

import coroutines.BuildersKt;

import app.flow.UiStateFactory;
import app.flow.MutableUiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garraria.alllogins.BunnyApp;

import app.ui.school.AppContainer;

public final class ReportsViewModel extends ViewModel {
    public final BunnyApp app = AppContainer.app();
    public final T2.B_2 readOnlyState;
    public final MutableUiState<ReportsUiState> state;

    public ReportsViewModel() {
        // The model starts in the loading state with no error and no data.
        MutableUiState initialState = UiStateFactory.create(new ReportsUiState(true, null, null));
        this.state = initialState;
        // The read-only view wraps the same state holder that this model exposes.
        this.readOnlyState = new T2.B_2(initialState);
        // Called last, so every field above is set before the loader runs.
        loadReports();
    }

    // Starts loading the reports in the view model's scope
    public final void loadReports() {
        // The load runs in viewModelScope and is cancelled when the model is cleared. Each call
        // starts one more load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportsLoader(this, null), 3);
    }
}
