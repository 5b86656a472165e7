/*
 * Handles value changes for screen fields. Cases 0 to 2 store the new value and clear the second
 * holder. Any other status treats the value as a map of location permission results, with the
 * first holder holding an action that waits on the grant and the second holding a count of
 * denials.
 */
package app.ui.screens;

import J.b0_2;

import java.util.Map;

public final class FieldCallback implements E2.c_2 {
    public final int status;
    public final b0_2 valueState;
    public final b0_2 auxState;

    public FieldCallback(b0_2 valueState, b0_2 auxState, int i) {
        this.status = i;
        this.valueState = valueState;
        this.auxState = auxState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.status) {
            case 0:
                // store the new text and clear the error
                this.valueState.setValue(obj);
                this.auxState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.valueState.setValue(obj);
                this.auxState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.valueState.setValue(obj);
                this.auxState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Either fine or coarse location counts as granted. With {FINE: false, COARSE:
                // true} the pending action runs; with neither key mapped to TRUE (a missing key
                // gives null) the denial count goes from, say, 2 to 3.
                Map grants = (Map) obj;
                Boolean granted = Boolean.TRUE;
                boolean fineGranted = F2.l_2.a(grants.get("android.permission.ACCESS_FINE_LOCATION"), granted);
                b0_2 pendingAction = this.valueState;
                if (!fineGranted && !F2.l_2.a(grants.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                    // no location permission: count the denial
                    b0_2 denials = this.auxState;
                    // The denial holder must already hold a Number; a null there throws before the
                    // increment.
                    denials.setValue(((Number) denials.getValue()).intValue() + 1);
                } else {
                    // A null pending action is skipped, and the holder is still cleared below.
                    E2.a_2 action = (E2.a_2) pendingAction.getValue();
                    if (action != null) {
                        action.b();
                    }
                }
                // Cleared on both paths, so a later result cannot rerun the same action.
                pendingAction.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
