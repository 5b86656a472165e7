/*
 * Zero-argument action that runs a location fetch after checking location permissions. Kind 0
 * pairs with LocationFetchAction kind 0, and any other kind pairs with kind 1. When a permission
 * request is needed, the action goes into $pendingAction and the request goes to $launcher, so the
 * action does not run in this call; otherwise it runs at once.
 */
package app.attendance2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements Function0 {
    public final int kind;
    public final AttendanceViewModel $viewModel;
    public final Context $context;
    public final c.h_2 $launcher;
    public final J.b0_2 $pendingAction;

    public PermissionRequester(AttendanceViewModel attendanceViewModel, Context context, c.h_2 launcher, J.b0_2 pendingAction, int kind) {
        this.kind = kind;
        this.$viewModel = attendanceViewModel;
        this.$context = context;
        this.$launcher = launcher;
        this.$pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.$context;
                // A new action is built on each invocation, carrying this requester's view model
                // and context.
                LocationFetchAction action = new LocationFetchAction(this.$viewModel, context, 0);
                // Ask for location access only when neither fine nor coarse location is granted.
                if (p3.l_2.Q(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && p3.l_2.Q(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    // The action is stored before i0 is called, so it is already in $pendingAction
                    // when the request is launched.
                    this.$pendingAction.setValue(action);
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    this.$launcher.i0(permissions);
                } else {
                    // Reached when either check returned 0. For example, fine location denied but
                    // coarse granted gives 0 on the second check, so the fetch runs now without
                    // any request.
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.$context;
                LocationFetchAction action = new LocationFetchAction(this.$viewModel, context, 1);
                // Same check and request as the kind 0 branch; only the action's kind differs.
                if (p3.l_2.Q(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && p3.l_2.Q(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    this.$pendingAction.setValue(action);
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    this.$launcher.i0(permissions);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
