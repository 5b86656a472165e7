/*
 * Draws a notice as composable content in one of two forms. The full card is a row holding a bar
 * in textColor and a column with a header of campaign icon and upper-cased type, the title, an
 * optional description and an optional formatted event date. The other form shows only the
 * notice's status in capitals. The constructor chosen fixes the form, and invoke is then called
 * with the composition context and its changed flags. The two icons are built on first use and
 * kept in static fields shared by every instance, while nested rows and columns are opened and
 * closed in strict reverse order.
 */
package app.dashboard;

import G.A2_2;
import G.Y0_2;

import J.V0_2;
import J.m0_2;

import c0.L_2;

import com.garraria.alllogins.data.api.Notice;

import app.drawing.path.G_2;

import java.util.Locale;

import s.T_2;
import s.U_2;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class NoticeCardContent implements Function2 {
    /**
     * Set only by the two constructors, so it always holds 0 or 1.
     */
    public final int kind;
    /**
     * Colour for the bar, the campaign icon, the type label and the status text; the title,
     * calendar icon and date use ColorTokens.textPrimary instead.
     */
    public final long textColor;
    public final Notice notice;

    /**
     * Argument order selects the form: (color, notice) gives kind 0, while (notice, color) below
     * gives kind 1, so swapping the arguments changes what is drawn.
     */
    public NoticeCardContent(long textColor, Notice notice) {
        this.kind = 0;
        this.textColor = textColor;
        this.notice = notice;
    }

    public NoticeCardContent(Notice notice, long textColor) {
        this.kind = 1;
        this.notice = notice;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit = kotlin.Unit.INSTANCE;
        V.n_2 baseModifier = V.n_2.a;
        Notice notice = this.notice;
        // kind 0 draws the full notice card, any other kind only the status badge text
        switch (this.kind) {
            case 0:
                J.p_2 compositionContext = (J.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When the low two bits of the changed flags equal 2 and y() returns true, M() is
                // called and nothing is drawn on this pass; any other flag value draws the whole
                // card.
                if ((intValue & 3) == 2 && compositionContext.y()) {
                    compositionContext.M();
                    return unit;
                }
                // The card row uses startArrangement, which the header and date rows reuse,
                // together with the alignment V.b_2.m and the argument 0.
                V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f));
                s.d_2 startArrangement = s.m_2.a;
                U_2 cardRowPolicy = T_2.a(startArrangement, V.b_2.m, compositionContext, 0);
                // Key hash, locals and materialized modifier are read before V(). The same
                // sequence repeats for the column, header row and date row: O chooses
                // m(nodeConstructor) or e0(), then the policy, locals, key hash and modifier are
                // written in that order.
                int cardKeyHash = compositionContext.P;
                m0_2 cardLocals = compositionContext.n();
                V.q_2 cardMaterialized = V.a_2.d(compositionContext, cardModifier);
                u0.j_2.c.getClass();
                u0.n_2 nodeConstructor = u0.i_2.b;
                compositionContext.V();
                if (compositionContext.O) {
                    compositionContext.m(nodeConstructor);
                } else {
                    compositionContext.e0();
                }
                J.d_2.R(u0.i_2.e, compositionContext, cardRowPolicy);
                J.d_2.R(u0.i_2.d, compositionContext, cardLocals);
                u0.h_2 keyHashSetter = u0.i_2.f;
                // The key hash setter runs only when O is set or H() returns something other than
                // this hash, so an unchanged hash is not written again.
                if (compositionContext.O || !F2.l_2.a(compositionContext.H(), Integer.valueOf(cardKeyHash))) {
                    B.j_2.s(cardKeyHash, compositionContext, cardKeyHash, keyHashSetter);
                }
                J.d_2.R(u0.i_2.c, compositionContext, cardMaterialized);
                // The bar gets textColor, the same colour as the icon and type label, so each
                // card's colour is set by a single value.
                V.q_2 accentBar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(4), 1.0f), this.textColor, L_2.a);
                s.q_2.a(accentBar, compositionContext, 0);
                // This column stacks the header row, title, description and date row, all placed
                // after the bar inside the card row.
                V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, compositionContext, 0);
                int columnKeyHash = compositionContext.P;
                m0_2 columnLocals = compositionContext.n();
                V.q_2 columnMaterialized = V.a_2.d(compositionContext, columnModifier);
                compositionContext.V();
                if (compositionContext.O) {
                    compositionContext.m(nodeConstructor);
                } else {
                    compositionContext.e0();
                }
                J.d_2.R(u0.i_2.e, compositionContext, columnPolicy);
                J.d_2.R(u0.i_2.d, compositionContext, columnLocals);
                if (compositionContext.O || !F2.l_2.a(compositionContext.H(), Integer.valueOf(columnKeyHash))) {
                    B.j_2.s(columnKeyHash, compositionContext, columnKeyHash, keyHashSetter);
                }
                J.d_2.R(u0.i_2.c, compositionContext, columnMaterialized);
                V.h_2 centerVertically = V.b_2.n;
                U_2 headerRowPolicy = T_2.a(startArrangement, centerVertically, compositionContext, 48);
                int headerKeyHash = compositionContext.P;
                m0_2 headerLocals = compositionContext.n();
                V.q_2 headerMaterialized = V.a_2.d(compositionContext, baseModifier);
                compositionContext.V();
                if (compositionContext.O) {
                    compositionContext.m(nodeConstructor);
                } else {
                    compositionContext.e0();
                }
                J.d_2.R(u0.i_2.e, compositionContext, headerRowPolicy);
                J.d_2.R(u0.i_2.d, compositionContext, headerLocals);
                if (compositionContext.O || !F2.l_2.a(compositionContext.H(), Integer.valueOf(headerKeyHash))) {
                    B.j_2.s(headerKeyHash, compositionContext, headerKeyHash, keyHashSetter);
                }
                J.d_2.R(u0.i_2.c, compositionContext, headerMaterialized);
                // Icon is built once and cached in a static field
                i0.f_2 campaignIcon = H2.a_2.e_3;
                // Once the static field is set it is reused for the rest of the run, so edits to
                // the path commands below only show up while the field is still empty.
                if (campaignIcon == null) {
                    i0.e_2 iconBuilder = new i0.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    c0.T_2 fill = new c0.T_2(c0.t_2.b);
                    V0_2 pathBuilder = new V0_2(2);
                    pathBuilder.l(18.0f, 11.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.i(4.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.i(-4.0f);
                    pathBuilder.e();
                    pathBuilder.l(16.0f, 17.61f);
                    pathBuilder.g(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                    pathBuilder.g(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                    pathBuilder.g(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                    pathBuilder.g(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                    pathBuilder.e();
                    pathBuilder.l(20.4f, 5.6f);
                    pathBuilder.g(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                    pathBuilder.g(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                    pathBuilder.g(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                    pathBuilder.g(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                    pathBuilder.e();
                    pathBuilder.l(4.0f, 9.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(1.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.i(2.0f);
                    pathBuilder.p(-4.0f);
                    pathBuilder.i(1.0f);
                    pathBuilder.k(5.0f, 3.0f);
                    pathBuilder.j(13.0f, 6.0f);
                    pathBuilder.j(8.0f, 9.0f);
                    pathBuilder.j(4.0f, 9.0f);
                    pathBuilder.e();
                    pathBuilder.l(15.5f, 12.0f);
                    pathBuilder.g(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                    pathBuilder.p(6.69f);
                    pathBuilder.g(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                    pathBuilder.e();
                    i0.e_2.a(iconBuilder, pathBuilder.d, fill);
                    // The finished icon is stored and assigned in one expression, so every later
                    // card and every recomposition skips this block.
                    campaignIcon = H2.a_2.e_3 = iconBuilder.b();
                }
                // The campaign icon is drawn in textColor with size argument 18, then a gap of
                // largeGap separates it from the type label.
                Y0_2.a(campaignIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), this.textColor, compositionContext, 432, 0);
                float largeGap = 8;
                s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.n(largeGap));
                // A type such as "event" becomes "EVENT". Because Locale.ROOT is used, the result
                // does not vary with the device locale. A null type becomes "GENERAL", while an
                // empty string stays empty.
                String upperCase = notice.getType();
                if (upperCase != null) {
                    String typeUpper = upperCase.toUpperCase(Locale.ROOT);
                    F2.l_2.e(typeUpper, "toUpperCase(...)");
                    upperCase = typeUpper;
                }
                if (upperCase == null) {
                    upperCase = "GENERAL";
                }
                // The type label passes size 10 through o0 and the same I0.l_2.j argument as the
                // title.
                A2_2.b(upperCase, null, this.textColor, p3.l_2.o0(10), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext, 199680, 0, 131026);
                // q(true) ends the header row node, so the title and everything after it go back
                // into the column.
                compositionContext.q(true);
                // smallGap of 6 goes before the title and the description and between the calendar
                // icon and the date. largeGap of 8 goes after the campaign icon and before the
                // date row.
                float smallGap = 6;
                s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                String title = notice.getTitle();
                long primaryColor = ColorTokens.textPrimary;
                // The title is always drawn, in primaryColor, with o0 values 16 and 22.
                A2_2.b(title, null, primaryColor, p3.l_2.o0(16), null, I0.l_2.j, null, 0L, null, null, p3.l_2.o0(22), 0, false, 0, 0, null, null, compositionContext, 200064, 6, 130002);
                // R(-675045163) opens a group around the optional description. The q(false) below
                // sits outside the if, so the group is closed whether or not the description is
                // shown.
                compositionContext.R(-675045163);
                String description = notice.getDescription();
                // The description is drawn after a smallGap gap, only when it is non-null and
                // N2.j_2.K0 returns false for it. It is then read from notice a second time for
                // the text.
                if (description != null && !N2.j_2.K0(description)) {
                    s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                    A2_2.b(notice.getDescription(), null, ColorTokens.textSecondary, p3.l_2.o0(13), null, null, null, 0L, null, null, p3.l_2.o0(19), 0, false, 0, 0, null, null, compositionContext, 3456, 6, 130034);
                }
                compositionContext.q(false);
                // A second group, around the event date; unlike the description group, no q(false)
                // follows it inside this branch.
                compositionContext.R(-675037654);
                String eventDate = notice.getEventDate();
                // The date row appears after a largeGap gap, only when eventDate is non-null and
                // K0 returns false for it.
                if (eventDate != null && !N2.j_2.K0(eventDate)) {
                    s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
                    U_2 dateRowPolicy = T_2.a(startArrangement, centerVertically, compositionContext, 48);
                    int dateKeyHash = compositionContext.P;
                    m0_2 dateLocals = compositionContext.n();
                    V.q_2 dateMaterialized = V.a_2.d(compositionContext, baseModifier);
                    compositionContext.V();
                    if (compositionContext.O) {
                        compositionContext.m(nodeConstructor);
                    } else {
                        compositionContext.e0();
                    }
                    J.d_2.R(u0.i_2.e, compositionContext, dateRowPolicy);
                    J.d_2.R(u0.i_2.d, compositionContext, dateLocals);
                    if (compositionContext.O || !F2.l_2.a(compositionContext.H(), Integer.valueOf(dateKeyHash))) {
                        B.j_2.s(dateKeyHash, compositionContext, dateKeyHash, keyHashSetter);
                    }
                    J.d_2.R(u0.i_2.c, compositionContext, dateMaterialized);
                    // Kept in p3.l_2.c in the same way as the campaign icon, so the calendar path
                    // is built only by the first card that actually shows a date.
                    i0.f_2 calendarIcon = p3.l_2.c;
                    if (calendarIcon == null) {
                        i0.e_2 calendarBuilder = new i0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int calendarFillType = G_2.a;
                        c0.T_2 calendarFill = new c0.T_2(c0.t_2.b);
                        V0_2 pathBuilder2 = new V0_2(2);
                        pathBuilder2.l(19.0f, 4.0f);
                        pathBuilder2.i(-1.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.h(6.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(5.0f);
                        pathBuilder2.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder2.j(3.0f, 20.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.f(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(19.0f, 20.0f);
                        pathBuilder2.h(5.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.o(20.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(9.0f, 14.0f);
                        pathBuilder2.h(7.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(13.0f, 14.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 14.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(9.0f, 18.0f);
                        pathBuilder2.h(7.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(18.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(13.0f, 18.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(18.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 18.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.o(18.0f);
                        pathBuilder2.e();
                        i0.e_2.a(calendarBuilder, pathBuilder2.d, calendarFill);
                        calendarIcon = calendarBuilder.b();
                        p3.l_2.c = calendarIcon;
                    }
                    // The calendar icon takes primaryColor rather than textColor, matching the
                    // date text beside it.
                    Y0_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), primaryColor, compositionContext, 3504, 0);
                    s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.n(smallGap));
                    // The raw eventDate string is passed to p3.d_2.E, and whatever that returns is
                    // shown unchanged.
                    String formattedDate = p3.d_2.E(notice.getEventDate());
                    A2_2.b(formattedDate, null, primaryColor, p3.l_2.o0(12), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext, 200064, 0, 131026);
                    // Ends the date row node only; the group opened by R(-675037654) is still open
                    // at this point.
                    compositionContext.q(true);
                }
                // Still open here are the group from R(-675037654), the column and the card row,
                // which is the order the flags false, true, true line up with. This holds because
                // q(true) has already ended the header and date rows.
                B.j_2.t(compositionContext, false, true, true);
                return unit;
            default:
                J.p_2 compositionContext2 = (J.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                // Same skip test as the card form: low bits equal to 2 with y() true means the
                // status text is not drawn on this pass.
                if ((intValue2 & 3) == 2 && compositionContext2.y()) {
                    compositionContext2.M();
                    return unit;
                }
                // "pending" becomes "PENDING" regardless of device locale. It is drawn in
                // textColor with the smallest o0 size in the class, 9.
                String status = notice.getStatus().toUpperCase(Locale.ROOT);
                F2.l_2.e(status, "toUpperCase(...)");
                A2_2.b(status, androidx.compose.foundation.layout.a_2.i(baseModifier, 8, 3), this.textColor, p3.l_2.o0(9), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext2, 199728, 0, 131024);
                return unit;
        }
    }
}
