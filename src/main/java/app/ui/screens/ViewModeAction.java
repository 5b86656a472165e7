/*
 * Switches the activities screen between gallery and queue: b maps the boolean to an ActivityMode,
 * writes it into the view model's uiState through a retried copy, and then has the view model
 * refresh.
 */
package app.ui.screens;

public final class ViewModeAction implements E2.a_2 {
    public final ActivitiesViewModel viewModel;
    public final boolean gallery;

    public ViewModeAction(ActivitiesViewModel activitiesViewModel, boolean z) {
        this.viewModel = activitiesViewModel;
        this.gallery = z;
    }

    @Override
    public final Object b() {
        ActivityMode mode;
        if (this.gallery) {
            mode = ActivityMode.Gallery;
        } else {
            mode = ActivityMode.Queue;
        }
        ActivitiesViewModel activitiesViewModel = this.viewModel;
        T2.S_2 uiState = activitiesViewModel.uiState;
        // only switch and reload when the mode actually changes
        if (mode != ((ActivitiesUi) uiState.getValue()).mode) {
            Object previous;
            ActivitiesUi updated;
            do {
                previous = uiState.getValue();
                // Only the mode argument differs from previous; the copy is rebuilt from each new
                // read, so a retry keeps the other fields at their current values.
                updated = ActivitiesUi.copy((ActivitiesUi) previous, false, null, null, mode, null, null, null, null, 0, false, false, null, 4087);
            } while (!uiState.k(previous, updated));
            // Runs after the loop, so the refresh starts with the new mode already stored.
            activitiesViewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
