/*
 * Draws one fee plan as an outer column. At the top is a row with the plan name, a type badge and,
 * when canManage is set, edit and delete buttons. Below it is a details column of labeled fee
 * values chosen by the plan's type. The constructor fixes the plan, the flag and both callbacks,
 * and invoke reads them on each call. Four nodes are opened with the same sequence of composer
 * calls: the outer column, the row, the title column and the details column.
 */
package app.daycare2;

import G.A2_2;
import G.G1_2;
import G.s2_2;

import J.m0_2;

import app.daycare.PlanLabelLambda;
import app.ui2.UiScreens;

import com.garraria.alllogins.data.api.DaycareFeePlan;

import kotlin.Unit;

import s.T_2;
import s.U_2;
import s.V_2;
import s.v_2;
import kotlin.jvm.functions.Function2;

public final class DaycarePlansContent implements Function2 {
    /**
     * When false, neither action button is emitted, so onEdit and onDelete are not reached from
     * this card at all.
     */
    public final boolean canManage;

    /**
     * Passed unchanged as the click callback of the first action button; the card does not wrap it
     * or hand the plan to it.
     */
    public final E2.a_2 onEdit;

    public final E2.a_2 onDelete;

    public final DaycareFeePlan plan;

    public DaycarePlansContent(boolean canManage, E2.a_2 onEdit, E2.a_2 onDelete, DaycareFeePlan plan) {
        this.canManage = canManage;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rupeePrefix and the fallback hourlyText serve only the Daily and Hourly rows; the
        // Monthly rows repeat the same prefix literal and use their own "0" fallbacks inline.
        String rupeePrefix = "\u20b9 ";
        String hourlyText = "0";
        J.p_2 composer = (J.p_2) obj;
        // Everything is emitted unless the low two bits of the second argument equal 2 and
        // composer.y() returns true; only then does the else branch call composer.M() and draw
        // nothing. For example, 2 with y() true skips, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            V.n_2 modifier = V.n_2.a;
            // Only the outer column uses the modifier derived with the value 14; the row and
            // details column use the bare modifier, and the title column uses weightModifier.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            s.f_2 verticalArrangement = s.m_2.c;
            V.g_2 horizontalAlignment = V.b_2.p;
            v_2 columnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Opening sequence for a node: V(), then m(nodeFactory) when composer.O is true or
            // e0() otherwise, then the policy, local map and materialized modifier are set through
            // J.d_2.R. The compound key is written by B.j_2.s only when O is true or H() differs
            // from it. The row, title column and details column repeat this exact order with their
            // own values.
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
            V.h_2 verticalAlignment = V.b_2.n;
            // The row passes verticalAlignment and 48 to T_2.a, while every column shares
            // verticalArrangement and horizontalAlignment with 0.
            U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int rowCompoundKey = composer.P;
            m0_2 rowLocalMap = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, rowPolicy);
            J.d_2.R(u0.i_2.d, composer, rowLocalMap);
            if (composer.O || !F2.l_2.a(composer.H(), rowCompoundKey)) {
                B.j_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            J.d_2.R(u0.i_2.c, composer, rowMaterialized);
            // Column holding the plan name and type badge, taking the remaining row width.
            V.q_2 weightModifier = V_2.a();
            v_2 titleColumnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleCompoundKey = composer.P;
            m0_2 titleLocalMap = composer.n();
            V.q_2 titleMaterialized = V.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, titleColumnPolicy);
            J.d_2.R(u0.i_2.d, composer, titleLocalMap);
            if (composer.O || !F2.l_2.a(composer.H(), titleCompoundKey)) {
                B.j_2.s(titleCompoundKey, composer, titleCompoundKey, setCompoundKey);
            }
            J.d_2.R(u0.i_2.c, composer, titleMaterialized);
            DaycareFeePlan daycareFeePlan = this.plan;
            String name = daycareFeePlan.getName();
            // The name is passed straight from getName() with no fallback, unlike the fee values
            // below.
            A2_2.b(name, null, p2.a_2.a, p3.l_2.o0(16), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The badge content is a PlanLabelLambda built from the same plan with variant 2,
            // wrapped by R.f_2.b under its own fixed key.
            s2_2.a(null, x.e_2.a(100), p2.a_2.j, 0L, 0.0f, 0.0f, null, R.f_2.b(-602257814, new PlanLabelLambda(daycareFeePlan, 2), composer), composer, 12583296, 121);
            composer.q(true);
            // This R(...) is matched by the q(false) after the if whether or not canManage holds,
            // so both paths leave the same nesting.
            composer.R(898307371);
            // Action buttons are shown only when plans can be managed.
            if (this.canManage) {
                R.a_2 editContent = PlanFormIcons.editButtonContent;
                // Both buttons use identical flags and differ only in callback and in the icon
                // content taken from PlanFormIcons.
                G1_2.f(this.onEdit, null, false, null, null, editContent, composer, 196608, 30);
                G1_2.f(this.onDelete, null, false, null, null, PlanFormIcons.deleteButtonContent, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            v_2 detailsColumnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsCompoundKey = composer.P;
            m0_2 detailsLocalMap = composer.n();
            V.q_2 detailsMaterialized = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(u0.i_2.e, composer, detailsColumnPolicy);
            J.d_2.R(u0.i_2.d, composer, detailsLocalMap);
            if (composer.O || !F2.l_2.a(composer.H(), detailsCompoundKey)) {
                B.j_2.s(detailsCompoundKey, composer, detailsCompoundKey, setCompoundKey);
            }
            J.d_2.R(u0.i_2.c, composer, detailsMaterialized);
            composer.R(898322201);
            // The three plan-type blocks are separate tests rather than an else chain, each inside
            // its own R(...)/q(false) pair. A type matching none of Monthly, Daily or Hourly
            // leaves the details column empty. Example: a Monthly plan with baseMonthlyFee "1500"
            // and baseHours null shows the prefix followed by 1500, then "0 h".
            if (F2.l_2.a(daycareFeePlan.getPlanType(), "Monthly")) {
                String baseMonthlyFee = daycareFeePlan.getBaseMonthlyFee();
                UiScreens.LabeledValue("Base monthly fee", "\u20b9 ".concat(baseMonthlyFee == null ? "0" : baseMonthlyFee), composer, 6);
                String baseHours = daycareFeePlan.getBaseHours();
                UiScreens.LabeledValue("Base hours/day", (baseHours == null ? "0" : baseHours) + " h", composer, 6);
                String extraHourMonthlyFee = daycareFeePlan.getExtraHourMonthlyFee();
                UiScreens.LabeledValue("Extra hour rate", B.j_2.k("\u20b9 ", extraHourMonthlyFee == null ? "0" : extraHourMonthlyFee, " / hr · monthly"), composer, 6);
            }
            composer.q(false);
            composer.R(898332825);
            if (F2.l_2.a(daycareFeePlan.getPlanType(), "Daily")) {
                String dailyRate = daycareFeePlan.getDailyRate();
                if (dailyRate == null) {
                    dailyRate = "0";
                }
                UiScreens.LabeledValue("Daily rate", B.j_2.k(rupeePrefix, dailyRate, " / day"), composer, 6);
            }
            composer.q(false);
            composer.R(898337499);
            if (F2.l_2.a(daycareFeePlan.getPlanType(), "Hourly")) {
                String hourlyRate = daycareFeePlan.getHourlyRate();
                if (hourlyRate != null) {
                    // hourlyText keeps its initial "0" when getHourlyRate() is null, matching the
                    // fallback of the other rows.
                    hourlyText = hourlyRate;
                }
                UiScreens.LabeledValue("Hourly rate", B.j_2.k(rupeePrefix, hourlyText, " / hr"), composer, 6);
            }
            B.j_2.t(composer, false, true, true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
