/*
 * Runs the reload that matches kind on viewModel, after casting viewModel to that kind's view
 * model type.
 */
package app.ui.actions;

/** A screen's "Try again": reloads its view model. Kind 2 activities, 3 caretakers, 7 fee review, 16 settings. */
public final class ViewModelAction implements E2.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        // Kinds other than 2, 3, 7 and 16 reload nothing. A viewModel of the wrong type for its
        // kind throws ClassCastException.
        if (kind == 2) ((app.ui.screens.ActivitiesViewModel) viewModel).loadActivities();
        else if (kind == 3) ((app.caretaker.CaretakersViewModel) viewModel).loadCaretakers();
        else if (kind == 7) ((app.dalmero.FeePaymentReviewViewModel) viewModel).loadPending();
        else if (kind == 16) ((app.settings.SettingsViewModel) viewModel).load();
        return kotlin.Unit.INSTANCE;
    }
}
