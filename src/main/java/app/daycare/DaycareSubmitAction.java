/*
 * Turns the current values of three state holders into one call of a three-argument callback,
 * reading them fresh on each invoke. Kind 0 submits a selected student's id and fee plan id
 * together with a converted third string. Any other kind submits three strings, with blank second
 * and third values replaced by null.
 */
package app.daycare;

import J.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;

public final class DaycareSubmitAction implements Function0 {
    /**
     * 0 selects the roster-item-and-plan submit, and any other value selects the text-field
     * submit.
     */
    public final int kind;
    /**
     * For kind 0 these holders contain a DaycareRosterItem, a DaycareFeePlan and a string;
     * otherwise all three contain strings.
     */
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final Function3 submitCallback;
    public final b0_2 thirdState;

    public DaycareSubmitAction(Function3 submitCallback, b0_2 firstState, b0_2 secondState, b0_2 thirdState, int kind) {
        this.kind = kind;
        this.submitCallback = submitCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DaycareRosterItem daycareRosterItem = (DaycareRosterItem) this.firstState.getValue();
                DaycareFeePlan daycareFeePlan = (DaycareFeePlan) this.secondState.getValue();
                // Nothing is submitted until both a roster item and a fee plan are chosen; if
                // either is null, the call returns without invoking the callback.
                if (daycareRosterItem != null && daycareFeePlan != null) {
                    this.submitCallback.invoke(daycareRosterItem.getStudentId(), daycareFeePlan.getId(), N2.p_2.n0((String) this.thirdState.getValue()));
                }
                break;
            default:
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // Blank optional fields are passed on as null
                if (N2.j_2.K0(secondValue)) {
                    secondValue = null;
                }
                String thirdValue = (String) this.thirdState.getValue();
                // The first value is passed exactly as read, even when blank, and the callback
                // always runs in this branch.
                this.submitCallback.invoke(firstValue, secondValue, N2.j_2.K0(thirdValue) ? null : thirdValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
