/*
 * Zero-argument action that starts an attendance submission for a view model and a context. Kind 0
 * builds AttendanceSubmitLambda with false and any other kind builds it with true, and the lambda
 * is handed to y_2.s together with Q_2.j(viewModel). PermissionRequester creates these with kinds
 * 0 and 1, then either runs them directly or stores them in its pending-action holder.
 */
package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import Q2.y_2;

import android.content.Context;

import androidx.lifecycle.Q_2;

public final class LocationFetchAction implements E2.a_2 {
    public final int kind;
    public final AttendanceViewModel $viewModel;
    public final Context $context;

    public LocationFetchAction(AttendanceViewModel attendanceViewModel, Context context, int kind) {
        this.kind = kind;
        this.$viewModel = attendanceViewModel;
        this.$context = context;
    }

    /** FieldCallback runs the pending action under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AttendanceViewModel attendanceViewModel = this.$viewModel;
                Context context = this.$context;
                // A null context throws here, before anything reaches y_2.s.
                Intrinsics.checkNotNullParameter(context, "context");
                y_2.s(Q_2.j(attendanceViewModel), null, null, new AttendanceSubmitLambda(attendanceViewModel, context, false, null), 3);
                break;
            default:
                AttendanceViewModel attendanceViewModel2 = this.$viewModel;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Same call as kind 0; only the boolean given to AttendanceSubmitLambda differs.
                y_2.s(Q_2.j(attendanceViewModel2), null, null, new AttendanceSubmitLambda(attendanceViewModel2, context2, true, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
