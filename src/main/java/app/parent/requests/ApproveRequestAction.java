/*
 * Carries out approval of one parent access request. invoke unboxes its two arguments and builds
 * an ApproveParentAccessAction from the view model, the row's id and both values. It passes that
 * action with Q_2.j(viewModel) to y_2.s, then sets selectedState to null.
 */
package app.parent.requests;

import J.b0_2;
import Q2.y_2;
import androidx.lifecycle.Q_2;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApproveRequestAction implements Function2 {
    public final ParentRequestsViewModel viewModel;
    public final ParentAccessRequestRow row;
    public final b0_2 selectedState;

    public ApproveRequestAction(ParentRequestsViewModel viewModel, ParentAccessRequestRow row, b0_2 selectedState) {
        this.viewModel = viewModel;
        this.row = row;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The first argument must be a non-null Long, since unboxing null throws
        // NullPointerException; the second may be null and is passed on as it is.
        long longValue = (Long) firstArg;
        Long optionalValue = (Long) secondArg;
        long requestId = this.row.getId();
        ParentRequestsViewModel viewModel = this.viewModel;
        y_2.s(Q_2.j(viewModel), null, null, new ApproveParentAccessAction(viewModel, requestId, longValue, optionalValue, null), 3);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
