/*
 * Re-runs ChildSummaryCard with the captured ActivitiesUi snapshot and its ActivitiesViewModel,
 * using RestartBlock's flags with the low bit set.
 */
package app.ui.screens;

/** Restart block of DaycareUiHelpers.ChildSummaryCard (kind 0). */
public final class SummaryCardRestart extends RestartBlock {
    public SummaryCardRestart(int changed, int kind, ActivitiesUi ui, ActivitiesViewModel viewModel) {
        super(changed, (composer, flags) -> app.daycare.ui.DaycareUiHelpers.ChildSummaryCard(ui, viewModel, (runtime.Composer) composer, flags));
    }
}
