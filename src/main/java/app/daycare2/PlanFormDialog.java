/*
 * Draws the save button of the plan dialog. The button is enabled only while no write is running
 * and the name has text. On click it hands onSave a request built by a PlanSaveAction over the
 * form states. editingPlan only feeds the button's content lambda and does not change what is
 * saved.
 */
package app.daycare2;

import G.G1_2;

import J.b0_2;

import app.ui.screens.PlanDetailsLambda;

import com.garraria.alllogins.data.api.DaycareFeePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanFormDialog implements Function2 {
    /**
     * Disables the button while true, whatever the name holds.
     */
    public final boolean isWriting;

    public final E2.c_2 onSave;

    public final b0_2 nameState;

    public final b0_2 planTypeState;

    public final b0_2 baseMonthlyFeeState;

    public final b0_2 baseHoursState;

    public final b0_2 extraHourFeeState;
    public final b0_2 dailyRateState;

    public final b0_2 hourlyRateState;
    public final DaycareFeePlan editingPlan;

    public PlanFormDialog(boolean isWriting, E2.c_2 onSave, b0_2 nameState, b0_2 planTypeState, b0_2 baseMonthlyFeeState, b0_2 baseHoursState, b0_2 extraHourFeeState, b0_2 dailyRateState, b0_2 hourlyRateState, DaycareFeePlan editingPlan) {
        this.isWriting = isWriting;
        this.onSave = onSave;
        this.nameState = nameState;
        this.planTypeState = planTypeState;
        this.baseMonthlyFeeState = baseMonthlyFeeState;
        this.baseHoursState = baseHoursState;
        this.extraHourFeeState = extraHourFeeState;
        this.dailyRateState = dailyRateState;
        this.hourlyRateState = hourlyRateState;
        this.editingPlan = editingPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Saving is possible only while no write is running and the name is not blank.
            boolean enabled = (this.isWriting || N2.j_2.K0((String) this.nameState.getValue())) ? false : true;
            composer.R(-264731628);
            // The action is rebuilt when composer.g reports that onSave changed or when the slot
            // holds J.l_2.a; otherwise the stored action is reused, so a new onSave replaces it on
            // the next call.
            boolean changed = composer.g(this.onSave);
            Object saveAction = composer.H();
            if (changed || saveAction == J.l_2.a) {
                saveAction = new PlanSaveAction(this.onSave, this.nameState, this.planTypeState, this.baseMonthlyFeeState, this.baseHoursState, this.extraHourFeeState, this.dailyRateState, this.hourlyRateState);
                composer.b0(saveAction);
            }
            E2.a_2 onClick = (E2.a_2) saveAction;
            composer.q(false);
            // The enabled flag computed above is the only input that blocks clicks; the action
            // itself does not check isWriting or the name.
            G1_2.b(onClick, null, enabled, null, null, null, null, null, null, R.f_2.b(-168279417, new PlanDetailsLambda(4, this.editingPlan), composer), composer, 805306368, 506);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
