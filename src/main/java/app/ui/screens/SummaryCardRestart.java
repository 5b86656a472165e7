package app.ui.screens;

/** Restart block of DaycareUiHelpers.ChildSummaryCard (kind 0). */
public final class SummaryCardRestart implements E2.e_2 {
    public final int changed, kind;
    public final ActivitiesUi ui;
    public final ActivitiesViewModel viewModel;

    public SummaryCardRestart(int changed, int kind, ActivitiesUi ui, ActivitiesViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.ui = ui;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.daycare.ui.DaycareUiHelpers.ChildSummaryCard(ui, viewModel, (runtime.Composer) composer, J.d_2.V(changed | 1));
        return r2.z_2.a;
    }
}
