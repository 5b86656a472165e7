/*
 * Builds the body of an attendance card for one kid from the values passed to its constructor, and
 * returns kotlin.Unit from invoke. The outer column holds three parts in order. First is a header
 * row: the kid's name and the detail text in a column, then a status badge drawn by
 * AlertCardContent. Next is a row of three UiScreens.InfoCard tiles for days, hours and average
 * per day. Last comes a highlighted block from ScreenContent, but only when lastAttended is
 * non-null. Each nested layout opens with the same $composer sequence and is closed by a
 * $composer.q(true), so openings and closings must stay paired in order.
 */
package app.dashboard;

import app.caretaker.AlertCardContent;
import app.caretaker.ScreenContent;
import app.theme.ColorTokens;
import app.ui2.UiScreens;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class AttendanceStats implements Function2 {
    /**
     * Null leaves out the whole last-attended block. Any other value is handed unchanged to
     * ScreenContent with kind 2.
     */
    public final Long lastAttended;
    /**
     * Used twice: raw as the AlertCardContent color, and through c0.t_2.b(0.15f, accent) as the
     * badge's container color.
     */
    public final long accent;
    public final DaycareKidSummary kidSummary;
    public final String detail;
    public final String status;
    /**
     * Shown with "%.1f" in the default locale, so 7.26 displays as "7.3" (or "7,3" where a comma
     * is the decimal separator).
     */
    public final double hours;
    public final double averagePerDay;

    public AttendanceStats(Long lastAttended, long accent, DaycareKidSummary kidSummary, String detail, String status, double hours, double averagePerDay) {
        this.lastAttended = lastAttended;
        this.accent = accent;
        this.kidSummary = kidSummary;
        this.detail = detail;
        this.status = status;
        this.hours = hours;
        this.averagePerDay = averagePerDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        // When the low two bits of the changed value equal 2 and $composer.y() is true, only
        // $composer.M() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 f = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
            s.f_2 verticalArrangement$iv = s.m_2.c;
            V.g_2 horizontalAlignment$iv = V.b_2.p;
            // outer column: header row, stats row and optional last-attended pill
            s.v_2 columnMeasurePolicyA = s.u_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
            // $composer.P is read before the node opens and later compared with $composer.H();
            // B.j_2.s receives it only when they differ or $composer.O is true.
            int $changed$iv = $composer.P;
            J.m0_2 compositionScopeN = $composer.n();
            V.q_2 composeModifier = V.a_2.d($composer, f);
            u0.j_2.c.getClass();
            u0.n_2 composeBlock0 = u0.i_2.b;
            $composer.V();
            // $composer.O chooses between $composer.m(composeBlock0) and $composer.e0(). The four
            // J.d_2.R calls after it then set policy, scope, P and modifier, in the same order for
            // every nested layout.
            if ($composer.O) {
                $composer.m(composeBlock0);
            } else {
                $composer.e0();
            }
            u0.h_2 composeSetBlock0 = u0.i_2.e;
            J.d_2.R(composeSetBlock0, $composer, columnMeasurePolicyA);
            u0.h_2 composeSetBlock1 = u0.i_2.d;
            J.d_2.R(composeSetBlock1, $composer, compositionScopeN);
            u0.h_2 composeSetBlock2 = u0.i_2.f;
            if ($composer.O || !F2.l_2.a($composer.H(), $changed$iv)) {
                B.j_2.s($changed$iv, $composer, $changed$iv, composeSetBlock2);
            }
            u0.h_2 composeSetBlock3 = u0.i_2.c;
            J.d_2.R(composeSetBlock3, $composer, composeModifier);
            V.h_2 verticalAlignment$iv = V.b_2.n;
            s.U_2 rowMeasurePolicyA = s.T_2.a(s.m_2.a, verticalAlignment$iv, $composer, 48);
            int $changed$iv2 = $composer.P;
            J.m0_2 compositionScopeN2 = $composer.n();
            V.q_2 composeModifier2 = V.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.m(composeBlock0);
            } else {
                $composer.e0();
            }
            J.d_2.R(composeSetBlock0, $composer, rowMeasurePolicyA);
            J.d_2.R(composeSetBlock1, $composer, compositionScopeN2);
            if ($composer.O || !F2.l_2.a($composer.H(), $changed$iv2)) {
                B.j_2.s($changed$iv2, $composer, $changed$iv2, composeSetBlock2);
            }
            J.d_2.R(composeSetBlock3, $composer, composeModifier2);
            // The name/detail column uses s.V_2.a() as its modifier, the same value each InfoCard
            // gets further down.
            V.q_2 $receiver$iv = s.V_2.a();
            s.v_2 columnMeasurePolicyA2 = s.u_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
            int $changed$iv3 = $composer.P;
            J.m0_2 compositionScopeN3 = $composer.n();
            V.q_2 composeModifier3 = V.a_2.d($composer, $receiver$iv);
            $composer.V();
            if ($composer.O) {
                $composer.m(composeBlock0);
            } else {
                $composer.e0();
            }
            J.d_2.R(composeSetBlock0, $composer, columnMeasurePolicyA2);
            J.d_2.R(composeSetBlock1, $composer, compositionScopeN3);
            if ($composer.O || !F2.l_2.a($composer.H(), $changed$iv3)) {
                B.j_2.s($changed$iv3, $composer, $changed$iv3, composeSetBlock2);
            }
            J.d_2.R(composeSetBlock3, $composer, composeModifier3);
            String text = this.kidSummary.kid.getName();
            long color = ColorTokens.primary;
            I0.l_2 overflow = I0.l_2.j;
            long textSize = p3.l_2.o0(15);
            // Name and detail texts share the same argument layout and differ only in color, size
            // (15 versus 11 from p3.l_2.o0) and overflow value.
            G.A2_2.b(text, null, color, textSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            long color2 = ColorTokens.textMuted;
            long textSize2 = p3.l_2.o0(11);
            I0.l_2 overflow2 = I0.l_2.h;
            G.A2_2.b(this.detail, null, color2, textSize2, null, overflow2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Closes the name/detail column, and the q(true) after the badge closes the header
            // row. Moving either call would put the badge under a different parent.
            $composer.q(true);
            long containerColor = this.accent;
            long containerColor2 = c0.t_2.b(0.15f, containerColor);
            // AlertCardContent gets the raw accent and the status string; only the container
            // behind it uses the derived color.
            G.s2_2.a(null, x.e_2.a(100), containerColor2, 0L, 0.0f, 0.0f, null, R.f_2.b(669895701, new AlertCardContent(1, containerColor, this.status), $composer), $composer, 12582912, 121);
            $composer.q(true);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10.0f));
            V.q_2 composeModifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // s.j_2(8.0f) is the horizontal arrangement shared by the three stat cards in this
            // row.
            s.j_2 horizontalArrangement$iv2 = new s.j_2(8.0f);
            V.h_2 verticalAlignment$iv2 = V.b_2.m;
            s.U_2 rowMeasurePolicyA2 = s.T_2.a(horizontalArrangement$iv2, verticalAlignment$iv2, $composer, 6);
            int $changed$iv4 = $composer.P;
            J.m0_2 compositionScopeN4 = $composer.n();
            V.q_2 composeModifier4 = V.a_2.d($composer, composeModifierD);
            $composer.V();
            if ($composer.O) {
                $composer.m(composeBlock0);
            } else {
                $composer.e0();
            }
            J.d_2.R(composeSetBlock0, $composer, rowMeasurePolicyA2);
            J.d_2.R(composeSetBlock1, $composer, compositionScopeN4);
            if ($composer.O || !F2.l_2.a($composer.H(), $changed$iv4)) {
                B.j_2.s($changed$iv4, $composer, $changed$iv4, composeSetBlock2);
            }
            J.d_2.R(composeSetBlock3, $composer, composeModifier4);
            // The day count is turned into text with String.valueOf, so 12 days attended shows as
            // "12".
            UiScreens.InfoCard("DAYS", String.valueOf(this.kidSummary.summary.getDaysAttended()), s.V_2.a(), $composer, 6);
            UiScreens.InfoCard("HOURS", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.hours)}, 1)), s.V_2.a(), $composer, 6);
            // Same one-decimal format as hours plus an "h" suffix: 2.45 becomes "2.5h" (HALF_UP)
            // in a dot-decimal locale.
            UiScreens.InfoCard("AVG/DAY", String.format("%.1fh", Arrays.copyOf(new Object[]{Double.valueOf(this.averagePerDay)}, 1)), s.V_2.a(), $composer, 6);
            $composer.q(true);
            // The group opened here is closed by the q(false) after the if, whether lastAttended
            // is null or not, so the group stays balanced in both cases.
            $composer.R(2094195298);
            Long l = this.lastAttended;
            if (l != null) {
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10.0f));
                long color3 = ColorTokens.highlight;
                G.s2_2.a(null, x.e_2.a(8.0f), color3, 0L, 0.0f, 0.0f, null, R.f_2.b(1130725644, new ScreenContent(2, l), $composer), $composer, 12583296, 121);
            }
            $composer.q(false);
            // Closes the outer column opened at the start of the else branch.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
