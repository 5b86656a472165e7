/*
 * Turns the current plan form text into a DaycareFeePlanWriteRequest and passes it to onSave when
 * clicked. The states are read only when b runs, so the request carries whatever the fields hold
 * at click time, including fee fields the form hides for the selected type.
 */
package app.daycare2;

import J.b0_2;

import com.garraria.alllogins.data.api.DaycareFeePlanWriteRequest;

import kotlin.Unit;

public final class PlanSaveAction implements E2.a_2 {
    public final E2.c_2 onSave;

    public final b0_2 nameState;

    public final b0_2 planTypeState;

    public final b0_2 baseMonthlyFeeState;

    public final b0_2 baseHoursState;

    public final b0_2 extraHourFeeState;

    public final b0_2 dailyRateState;

    public final b0_2 hourlyRateState;

    public PlanSaveAction(E2.c_2 onSave, b0_2 nameState, b0_2 planTypeState, b0_2 baseMonthlyFeeState, b0_2 baseHoursState, b0_2 extraHourFeeState, b0_2 dailyRateState, b0_2 hourlyRateState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.planTypeState = planTypeState;
        this.baseMonthlyFeeState = baseMonthlyFeeState;
        this.baseHoursState = baseHoursState;
        this.extraHourFeeState = extraHourFeeState;
        this.dailyRateState = dailyRateState;
        this.hourlyRateState = hourlyRateState;
    }

    @Override
    public final Object b() {
        // The name goes through N2.j_2.g1 and each of the five fee strings through N2.p_2.n0,
        // while the plan type is sent as stored. The argument order is name, type, base monthly
        // fee, base hours, extra hour fee, hourly rate, daily rate, so hourly precedes daily,
        // unlike the field order here.
        DaycareFeePlanWriteRequest request = new DaycareFeePlanWriteRequest(N2.j_2.g1((String) this.nameState.getValue()).toString(), (String) this.planTypeState.getValue(), N2.p_2.n0(((String) this.baseMonthlyFeeState.getValue()).toString()), N2.p_2.n0(((String) this.baseHoursState.getValue()).toString()), N2.p_2.n0(((String) this.extraHourFeeState.getValue()).toString()), N2.p_2.n0(((String) this.hourlyRateState.getValue()).toString()), N2.p_2.n0(((String) this.dailyRateState.getValue()).toString()));
        this.onSave.l(request);
        return Unit.INSTANCE;
    }
}
