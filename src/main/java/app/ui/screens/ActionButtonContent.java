/*
 * Builds the content lambda for one of three screens, chosen by kind: 0 uses an
 * ActivitiesViewModel, 1 a FeePaymentReviewViewModel, and any other value a
 * ParentRequestsViewModel. Unless the flags check leads to M(), each branch makes or reuses a
 * SubmitAction2 that carries the same view model, id and two state holders plus a kind that
 * mirrors its own. It then hands that SubmitAction2 to G1_2.i together with a screen-specific
 * label. The query and reset holders are only passed along here, and SubmitAction2 reads and
 * writes them when it is invoked.
 */
package app.ui.screens;

import G.G1_2;

import J.b0_2;
import J.l_2;
import J.p_2;

import E2.Function0;

import androidx.lifecycle.ViewModel;

import app.dalmero.ComposableCache;
import app.dalmero.FeePaymentReviewViewModel;

import app.parent.requests.ParentRequestsViewModel;
import app.parent.requests.RequestComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Must agree with the runtime type of viewModel: kind 0 casts to ActivitiesViewModel, 1 to
     * FeePaymentReviewViewModel and anything else to ParentRequestsViewModel, so a mismatch throws
     * ClassCastException inside invoke.
     */
    public final int kind;
    public final ViewModel viewModel; public final long itemId; public final b0_2 queryState; public final b0_2 resetState;
    public ActionButtonContent(ViewModel viewModel, long itemId, b0_2 queryState, b0_2 resetState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.queryState = queryState;
        this.resetState = resetState;
    }
    /**
     * The first argument is cast to p_2 and the second to Number, and every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Compose only when something changed or the composer cannot skip.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1684348084);
                    ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) this.viewModel;
                    // The non-short-circuit | makes both i and f run on every pass, even when the
                    // first already returns true.
                    boolean changed = composer.i(activitiesViewModel) | composer.f(this.itemId);
                    Object remembered = composer.H();
                    // The stored SubmitAction2 is reused unless a check above reported true or the
                    // stored value is l_2.a. The state holders are not compared, so a reused
                    // instance keeps the holders it was built with.
                    if (changed || remembered == l_2.a) {
                        remembered = new SubmitAction2(activitiesViewModel, this.itemId, this.queryState, this.resetState, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    G1_2.i(onClick, null, false, null, null, null, null, null, null, ActivityComposables.rejectTextLambda, composer, 805306368, 510);
                } else {
                    // This runs only when flags & 3 equals 2 and y() returns true; for example,
                    // flags 6 gives 6 & 3 = 2, while flags 3 or 0 always take the branch above.
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            // These are the same steps as kind 0, but the SubmitAction2 gets kind 1, so invoking
            // it builds a RejectFeePaymentJob, and the label is ComposableCache.rejectButton.
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-1245184137);
                    FeePaymentReviewViewModel feePaymentReviewViewModel = (FeePaymentReviewViewModel) this.viewModel;
                    boolean changed = composer.i(feePaymentReviewViewModel) | composer.f(this.itemId);
                    Object remembered = composer.H();
                    if (changed || remembered == l_2.a) {
                        remembered = new SubmitAction2(feePaymentReviewViewModel, this.itemId, this.queryState, this.resetState, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    G1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableCache.rejectButton, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, negative ones included, and the
            // SubmitAction2 always gets kind 2, which that class also routes to its own default
            // branch.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(695002676);
                    ParentRequestsViewModel parentRequestsViewModel = (ParentRequestsViewModel) this.viewModel;
                    boolean changed = composer.i(parentRequestsViewModel) | composer.f(this.itemId);
                    Object remembered = composer.H();
                    if (changed || remembered == l_2.a) {
                        remembered = new SubmitAction2(parentRequestsViewModel, this.itemId, this.queryState, this.resetState, 2);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    G1_2.i(onClick, null, false, null, null, null, null, null, null, RequestComposables.rejectConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
