package app.ui.screens;

/** The activities class picker's onSelect (H1.b_2 kind 1): stores the picked class id and reloads its activities. */
public final class ClassSelectAction implements E2.c_2 {
    public final ActivitiesViewModel viewModel;

    public ClassSelectAction(ActivitiesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object classId) {
        T2.S_2 uiState = viewModel.uiState;
        Object previous;
        // Mask 4031 keeps every field except selectedClassId.
        do {
            previous = uiState.getValue();
        } while (!uiState.k(previous, ActivitiesUi.copy((ActivitiesUi) previous, false, null, null, null, null, null, (String) classId, null, 0, false, false, null, 4031)));
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
