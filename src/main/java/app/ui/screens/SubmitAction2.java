/*
 * Picks one of three view models by kind: 0 for ActivitiesViewModel, 1 for
 * FeePaymentReviewViewModel and any other value for ParentRequestsViewModel. Each branch reads
 * queryState when invoked and builds a job object from the view model, the id and that text. It
 * passes the job to Q2.y_2.s alongside Q_2.j of the same view model, and ActionButtonContent
 * creates instances whose kind matches its own.
 */
package app.ui.screens;

import J.b0_2;

import E2.Function0;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.dalmero.FeePaymentReviewViewModel;
import app.dalmero.RejectFeePaymentJob;

import app.parent.requests.ParentRequestsViewModel;
import app.parent.requests.RejectParentAccessAction;

import kotlin.Unit;

/** Launches the reject job of the selected view model with the entered text, then clears the reset state. */
public final class SubmitAction2 implements Function0 {
    /**
     * Must match the view model's runtime type, or the cast in b throws ClassCastException, and
     * any value besides 0 and 1 uses ParentRequestsViewModel.
     */
    public final int kind;
    public final ViewModel viewModel; public final long itemId; public final b0_2 queryState; public final b0_2 resetState;
    public SubmitAction2(ViewModel viewModel, long itemId, b0_2 queryState, b0_2 resetState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.queryState = queryState;
        this.resetState = resetState;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The text is read when b runs, not at construction, so the job gets the value
                // held at that moment, and the String cast lets a null value through as null.
                String query = (String) this.queryState.getValue();
                ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) this.viewModel;
                Q2.y_2.s(Q_2.j(activitiesViewModel), null, null, new RejectActivity(activitiesViewModel, this.itemId, query, null), 3);
                // This happens only after the job has been handed to Q2.y_2.s, so the query has
                // already been read when the reset runs.
                this.resetState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) this.queryState.getValue();
                FeePaymentReviewViewModel feePaymentReviewViewModel = (FeePaymentReviewViewModel) this.viewModel;
                Q2.y_2.s(Q_2.j(feePaymentReviewViewModel), null, null, new RejectFeePaymentJob(feePaymentReviewViewModel, this.itemId, query, null), 3);
                this.resetState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) this.queryState.getValue();
                ParentRequestsViewModel parentRequestsViewModel = (ParentRequestsViewModel) this.viewModel;
                Q2.y_2.s(Q_2.j(parentRequestsViewModel), null, null, new RejectParentAccessAction(parentRequestsViewModel, this.itemId, query, null), 3);
                this.resetState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
