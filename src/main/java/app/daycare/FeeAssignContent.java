/*
 * Lays out the fee-assignment form as one column. It holds a muted instruction line, a student
 * dropdown, a fee-plan dropdown and a full-width description field, separated by spacers of 10, 8
 * and 8. The two dropdowns are DropdownOptionsLambda instances in box modes 1 and 3, each given a
 * selection state, an options list and a Boolean state that serves as its expanded flag. The
 * caller supplies all seven states and lists, which are only read here or passed on. The change
 * handlers built from them are created once and then reused.
 */
package app.daycare;

import G.A2_2;
import G.v1_2;
import G.z0_2;

import J.V_2;
import J.b0_2;
import J.m0_2;
import J.p_2;

import V.q_2;

import kotlin.Unit;

import app.helpers.ComposeHelpers;
import app.theme.ColorTokens;
import app.ui.screens.FieldValueHandler;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FeeAssignContent implements Function2 {
    /**
     * Whatever its name, this Boolean state is used as the student dropdown's expanded flag and is
     * handed to that dropdown's change handler.
     */
    public final b0_2 feeEnabled;
    public final b0_2 selectedStudent;
    public final List students;
    /**
     * Likewise serves as the fee-plan dropdown's expanded flag.
     */
    public final b0_2 planEnabled;
    public final b0_2 selectedPlan;
    public final List plans;
    /**
     * String state shown in the description field and handed to its FieldValueHandler.
     */
    public final b0_2 description;

    public FeeAssignContent(b0_2 feeEnabled, b0_2 selectedStudent, List students, b0_2 planEnabled, b0_2 selectedPlan, List plans, b0_2 description) {
        this.feeEnabled = feeEnabled;
        this.selectedStudent = selectedStudent;
        this.students = students;
        this.planEnabled = planEnabled;
        this.selectedPlan = selectedPlan;
        this.plans = plans;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Mask 3 keeps the two low flag bits. Only a value of 2 together with composer.y() reaches
        // the else branch, and 0, 1 or 3 always compose the form.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            V.n_2 modifierCompanion = V.n_2.a;
            // Column layout node, emitted inline.
            s.v_2 columnMeasurePolicyA = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 composerRememberCompositionScope = composer.n();
            q_2 modifierD = V.a_2.d(composer, modifierCompanion);
            u0.j_2.c.getClass();
            u0.n_2 constructorBlock = u0.i_2.b;
            // Opens the column node that composer.q(true) closes after the last child. The two
            // calls must stay paired around the children.
            composer.V();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, columnMeasurePolicyA);
            J.d_2.R(u0.i_2.d, composer, composerRememberCompositionScope);
            u0.h_2 setBlock = u0.i_2.f;
            // The key hash is written when composer.O is set or the remembered slot differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !F2.l_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            J.d_2.R(u0.i_2.c, composer, modifierD);
            A2_2.b("Pick a school student and assign a daycare fee plan.", null, ColorTokens.mutedTextColor, p3.l_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            b0_2 coroutineStateCoroutineScope = this.feeEnabled;
            boolean zBooleanValue = ((Boolean) coroutineStateCoroutineScope.getValue()).booleanValue();
            composer.R(485927277);
            Object objH = composer.H();
            // Fetched once and compared by all three remembered handlers below.
            V_2 emptyMarker = J.l_2.a;
            if (objH == emptyMarker) {
                objH = new FieldValueHandler(coroutineStateCoroutineScope, 7);
                composer.b0(objH);
            }
            E2.c_2 onExpandedChange = (E2.c_2) objH;
            composer.q(false);
            // Mode 1 draws the student box. The first constructor order puts selectedStudent
            // first, and FieldValueHandler variant 7 receives the expanded-change calls.
            z0_2.a(zBooleanValue, onExpandedChange, null, R.f_2.b(1553239666, new DropdownOptionsLambda(this.selectedStudent, coroutineStateCoroutineScope, this.students, 1), composer), composer, 3120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            b0_2 coroutineStateCoroutineScope2 = this.planEnabled;
            boolean zBooleanValue2 = ((Boolean) coroutineStateCoroutineScope2.getValue()).booleanValue();
            composer.R(485961767);
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new FieldValueHandler(coroutineStateCoroutineScope2, 8);
                composer.b0(objH2);
            }
            E2.c_2 onExpandedChange2 = (E2.c_2) objH2;
            composer.q(false);
            // Mode 3 draws the fee-plan box over plans, with FieldValueHandler variant 8 on the
            // planEnabled state.
            z0_2.a(zBooleanValue2, onExpandedChange2, null, R.f_2.b(1750341723, new DropdownOptionsLambda(this.selectedPlan, coroutineStateCoroutineScope2, this.plans, 3), composer), composer, 3120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            b0_2 descStateCoroutineScope = this.description;
            String str = (String) descStateCoroutineScope.getValue();
            q_2 modifierCompanionN2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.R(485994272);
            Object objH3 = composer.H();
            if (objH3 == emptyMarker) {
                objH3 = new FieldValueHandler(descStateCoroutineScope, 9);
                composer.b0(objH3);
            }
            E2.c_2 onValueChange = (E2.c_2) objH3;
            composer.q(false);
            // The description field spans the full width, uses dailyHoursLabelCache as its label,
            // and writes through FieldValueHandler variant 9, which is created only once.
            v1_2.a(str, onValueChange, modifierCompanionN2, false, false, null, ComposableLambdas.dailyHoursLabelCache, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
