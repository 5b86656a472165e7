/*
 * Builds the plan editing form as one column: a name field, a plan-type dropdown, then the fee
 * fields that belong to the selected type. Every value is read from the mutable states given to
 * the constructor, and edits are written back into them. Callbacks are kept in composer slots and
 * reused across calls. Fee fields go through PlanFieldChangeHandler with the shared inputFilter,
 * while the name and expanded flag use FieldValueHandler.
 */
package app.daycare2;

import G.v1_2;
import G.z0_2;

import J.V_2;
import J.b0_2;
import J.m0_2;

import app.daycare.DropdownOptionsLambda;
import app.ui.screens.FieldValueHandler;

import java.util.List;

import kotlin.Unit;

import s.v_2;
import kotlin.jvm.functions.Function2;

public final class PlanFormContent implements Function2 {
    public final b0_2 nameState;

    public final b0_2 expandedState;

    public final b0_2 planTypeState;

    /**
     * Type options handed to DropdownOptionsLambda; the field blocks below react only to Monthly,
     * Daily and Hourly.
     */
    public final List planTypes;

    public final b0_2 baseMonthlyFeeState;

    /**
     * Shared by all five fee fields; name and expanded changes do not pass through it.
     */
    public final E2.c_2 inputFilter;

    public final b0_2 baseHoursState;
    public final b0_2 extraHourFeeState;

    public final b0_2 dailyRateState;
    public final b0_2 hourlyRateState;

    public PlanFormContent(b0_2 nameState, b0_2 expandedState, b0_2 planTypeState, List planTypes, b0_2 baseMonthlyFeeState, E2.c_2 inputFilter, b0_2 baseHoursState, b0_2 extraHourFeeState, b0_2 dailyRateState, b0_2 hourlyRateState) {
        this.nameState = nameState;
        this.expandedState = expandedState;
        this.planTypeState = planTypeState;
        this.planTypes = planTypes;
        this.baseMonthlyFeeState = baseMonthlyFeeState;
        this.inputFilter = inputFilter;
        this.baseHoursState = baseHoursState;
        this.extraHourFeeState = extraHourFeeState;
        this.dailyRateState = dailyRateState;
        this.hourlyRateState = hourlyRateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Same skip rule as the plan card: only when the low two bits equal 2 and y() is true does
        // it call M() and emit nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            V.n_2 modifier = V.n_2.a;
            v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int compoundKey = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, columnPolicy);
            J.d_2.R(u0.i_2.d, composer, localMap);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !F2.l_2.a(composer.H(), compoundKey)) {
                B.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.R(u0.i_2.c, composer, materialized);
            String name = (String) this.nameState.getValue();
            V.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Each R(key) before a slot read is closed by q(false) right after the handler is
            // resolved.
            composer.R(1655889122);
            // Slot pattern used for every callback: H() is reused unless it equals the empty
            // marker J.l_2.a, in which case a new handler is built and stored with b0. No g()
            // check is made, so a handler keeps the states and inputFilter it captured on the
            // first pass.
            Object nameChange = composer.H();
            V_2 empty = J.l_2.a;
            if (nameChange == empty) {
                nameChange = new FieldValueHandler(this.nameState, 10);
                composer.b0(nameChange);
            }
            E2.c_2 onNameChange = (E2.c_2) nameChange;
            composer.q(false);
            v1_2.a(name, onNameChange, nameModifier, false, false, null, PlanFormIcons.planNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.R(1655896205);
            Object expandedChange = composer.H();
            if (expandedChange == empty) {
                expandedChange = new FieldValueHandler(this.expandedState, 11);
                composer.b0(expandedChange);
            }
            E2.c_2 onExpandedChange = (E2.c_2) expandedChange;
            composer.q(false);
            // The dropdown content comes from DropdownOptionsLambda variant 5 over planTypeState,
            // expandedState and planTypes. The blocks below read planTypeState afresh on each
            // call, so the visible fields follow its current value.
            z0_2.a(expanded, onExpandedChange, null, R.f_2.b(876590918, new DropdownOptionsLambda(this.planTypeState, this.expandedState, this.planTypes, 5), composer), composer, 3120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.R(1655916134);
            // The three type blocks are independent tests, each inside an R/q(false) pair that
            // runs even when the test fails. For example, Daily shows only the daily rate field,
            // and an empty type shows none. Hidden fee states keep their text, so switching back
            // shows the earlier values.
            if (F2.l_2.a((String) this.planTypeState.getValue(), "Monthly")) {
                String baseMonthlyFee = (String) this.baseMonthlyFeeState.getValue();
                V.q_2 baseMonthlyFeeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(1655918612);
                Object baseMonthlyFeeChange = composer.H();
                if (baseMonthlyFeeChange == empty) {
                    // Variant numbers are fixed per field: 0 base monthly fee, 1 base hours, 2
                    // extra hour fee, 3 daily rate, 4 hourly rate.
                    baseMonthlyFeeChange = new PlanFieldChangeHandler(this.inputFilter, this.baseMonthlyFeeState, 0);
                    composer.b0(baseMonthlyFeeChange);
                }
                E2.c_2 onBaseMonthlyFeeChange = (E2.c_2) baseMonthlyFeeChange;
                composer.q(false);
                v1_2.a(baseMonthlyFee, onBaseMonthlyFeeChange, baseMonthlyFeeModifier, false, false, null, PlanFormIcons.baseMonthlyFeeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                String baseHours = (String) this.baseHoursState.getValue();
                V.q_2 baseHoursModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(1655926706);
                Object baseHoursChange = composer.H();
                if (baseHoursChange == empty) {
                    baseHoursChange = new PlanFieldChangeHandler(this.inputFilter, this.baseHoursState, 1);
                    composer.b0(baseHoursChange);
                }
                E2.c_2 onBaseHoursChange = (E2.c_2) baseHoursChange;
                composer.q(false);
                v1_2.a(baseHours, onBaseHoursChange, baseHoursModifier, false, false, null, PlanFormIcons.baseHoursLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                String extraHourFee = (String) this.extraHourFeeState.getValue();
                V.q_2 extraHourFeeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(1655934740);
                Object extraHourFeeChange = composer.H();
                if (extraHourFeeChange == empty) {
                    extraHourFeeChange = new PlanFieldChangeHandler(this.inputFilter, this.extraHourFeeState, 2);
                    composer.b0(extraHourFeeChange);
                }
                E2.c_2 onExtraHourFeeChange = (E2.c_2) extraHourFeeChange;
                composer.q(false);
                v1_2.a(extraHourFee, onExtraHourFeeChange, extraHourFeeModifier, false, false, null, PlanFormIcons.extraHourRateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            }
            composer.q(false);
            composer.R(1655940248);
            if (F2.l_2.a((String) this.planTypeState.getValue(), "Daily")) {
                String dailyRate = (String) this.dailyRateState.getValue();
                V.q_2 dailyRateModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(1655942990);
                Object dailyRateChange = composer.H();
                if (dailyRateChange == empty) {
                    dailyRateChange = new PlanFieldChangeHandler(this.inputFilter, this.dailyRateState, 3);
                    composer.b0(dailyRateChange);
                }
                E2.c_2 onDailyRateChange = (E2.c_2) dailyRateChange;
                composer.q(false);
                v1_2.a(dailyRate, onDailyRateChange, dailyRateModifier, false, false, null, PlanFormIcons.dailyRateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            }
            composer.q(false);
            composer.R(1655948060);
            if (F2.l_2.a((String) this.planTypeState.getValue(), "Hourly")) {
                String hourlyRate = (String) this.hourlyRateState.getValue();
                V.q_2 hourlyRateModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(1655950863);
                Object hourlyRateChange = composer.H();
                if (hourlyRateChange == empty) {
                    // The hourly field uses variant 4, the last of the five; every fee field
                    // writes to the state named after it.
                    hourlyRateChange = new PlanFieldChangeHandler(this.inputFilter, this.hourlyRateState, 4);
                    composer.b0(hourlyRateChange);
                }
                E2.c_2 onHourlyRateChange = (E2.c_2) hourlyRateChange;
                composer.q(false);
                v1_2.a(hourlyRate, onHourlyRateChange, hourlyRateModifier, false, false, null, PlanFormIcons.hourlyRateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            }
            composer.q(false);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
