/*
 * Renders one roster card as a column of two or three sections. The first is a header row with an
 * avatar box showing the upper-cased first letter of the name, a details column holding the name
 * and an optional class and hours subtitle, and a status chip. Below it sits a row of action
 * buttons chosen by attendance state, followed, when the item has a log, by a summary line and a
 * notes line. Each of the five layout nodes follows the same steps: build a policy, read
 * composer.P and the locals, start or reuse the node, then apply the policy, locals, key hash and
 * modifier. Optional pieces are wrapped in composer.R(key) … composer.q(false) groups. The busy
 * flag disables every button, and the callbacks are only handed to the buttons.
 */
package app.daycare;

import G.A2_2;
import G.G1_2;

import J.m0_2;

import c0.L_2;

import com.garraria.alllogins.data.api.DaycareLog;
import com.garraria.alllogins.data.api.DaycareRosterItem;

import roster.RosterScreens;

import s.O_2;
import s.T_2;
import s.U_2;
import s.V_2;

import s0.H_2;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class DaycareRosterRowContent implements Function2 {
    /**
     * Supplies the name, class name, plan type, daily hours and daily log shown in the card.
     */
    public final DaycareRosterItem item;
    /**
     * Chooses the primary action button, decides whether the report button appears, and is passed
     * to the status chip.
     */
    public final AttendanceState state;
    /**
     * Every button receives !busy as its enabled argument, so true disables them all at once.
     */
    public final boolean busy;
    public final E2.a_2 onCheckIn;
    public final E2.a_2 onCheckOut;
    public final E2.a_2 onReport;
    /**
     * The extra button needs both this flag and a non-null onExtraAction.
     */
    public final boolean showExtraAction;
    public final E2.a_2 onExtraAction;

    public DaycareRosterRowContent(DaycareRosterItem item,
                                   AttendanceState state,
                                   boolean busy,
                                   E2.a_2 onCheckIn,
                                   E2.a_2 onCheckOut,
                                   E2.a_2 onReport,
                                   boolean showExtraAction,
                                   E2.a_2 onExtraAction) {
        this.item = item;
        this.state = state;
        this.busy = busy;
        this.onCheckIn = onCheckIn;
        this.onCheckOut = onCheckOut;
        this.onReport = onReport;
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of the changed value equal 2 and composer.y() is true, only
        // composer.M() runs and the card is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            s.f_2 verticalArrangement = s.m_2.c;
            V.g_2 startAlignment = V.b_2.p;
            // Outer column; verticalArrangement and startAlignment are reused for the details
            // column further down.
            s.v_2 columnPolicy = s.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            // nodeConstructor and the setter keys fetched below are shared by all five nodes this
            // method starts.
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written on insertion or when the stored value differs from
            // columnKeyHash; the same check repeats for every node below.
            if (composer.O || !F2.l_2.a(composer.H(), columnKeyHash)) {
                B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, columnModifier);
            V.h_2 centerVertically = V.b_2.n;
            // The header row policy takes centerVertically, with 48 as its flags value.
            U_2 rowPolicy = T_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !F2.l_2.a(composer.H(), rowKeyHash)) {
                B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            J.d_2.R(setModifier, composer, rowModifier);
            // The avatar modifier chains a size of 40 on the base modifier, the x.e_2.a shape, and
            // then an accent background.
            V.q_2 avatarClip = p3.l_2.R(androidx.compose.foundation.layout.c_2.j(modifier, 40), x.e_2.a);
            long accent = ColorTokens.accent;
            V.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, accent, L_2.a);
            H_2 boxPolicy = s.q_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
            J.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !F2.l_2.a(composer.H(), boxKeyHash)) {
                B.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            J.d_2.R(setModifier, composer, boxModifier);
            DaycareRosterItem rosterItem = this.item;
            // A null result from E0 shows "?"; otherwise the character is upper-cased, so 'm'
            // becomes "M".
            Character firstChar = N2.j_2.E0(rosterItem.getName());
            String initial;
            // Falls back to "?" when the name is empty
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            long white = c0.t_2.c;
            A2_2.b(initial,
                    null,
                    white,
                    0L,
                    null,
                    I0.l_2.j,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196992,
                    0,
                    131034);
            // Closes the avatar box; the spacer after it separates the avatar from the details
            // column inside the header row.
            composer.q(true);
            float spacing = 10;
            // spacing (10) is also reused later for the gap between the header row and the action
            // row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            V.q_2 weightedModifier = V_2.a();
            s.v_2 detailsPolicy = s.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            m0_2 detailsLocals = composer.n();
            V.q_2 detailsModifier = V.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            J.d_2.R(setMeasurePolicy, composer, detailsPolicy);
            J.d_2.R(setLocals, composer, detailsLocals);
            if (composer.O || !F2.l_2.a(composer.H(), detailsKeyHash)) {
                B.j_2.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }

            J.d_2.R(setModifier, composer, detailsModifier);
            String name = rosterItem.getName();
            I0.l_2 nameWeight = I0.l_2.i;
            long textPrimary = ColorTokens.textPrimary;
            // Name drawn with weight I0.l_2.i in the primary text colour; 196992 and 131034 are
            // the flags used for the initial as well.
            A2_2.b(name, null, textPrimary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            String className = rosterItem.getClassName();
            String dailyHours = rosterItem.getDailyHours();
            String noText = null;
            String hoursText;
            // Daily hours are only shown for hourly plans
            if (dailyHours != null) {
                // The plan type must equal "Hourly" through F2.l_2.a; any other value, including
                // null, drops the hours.
                if (!F2.l_2.a(rosterItem.getPlanType(), "Hourly")) {
                    dailyHours = null;
                }

                if (dailyHours != null) {
                    // For example, hours "6" become "6 h/day".
                    hoursText = dailyHours.concat(" h/day");
                } else {
                    hoursText = null;
                }
            } else {
                hoursText = null;
            }

            // Class name and hours text are joined with " · ", so with both present, "Toddlers"
            // and "6 h/day" give "Toddlers · 6 h/day".
            String subtitle = s2.m_2.C0(s2.l_2.T(new String[]{className, hoursText}), " · ", null, null, null, 62);
            // The subtitle sits in its own group because it is emitted only when
            // N2.j_2.K0(subtitle) is false.
            composer.R(1323515975);
            if (!N2.j_2.K0(subtitle)) {
                long subtitleSize = p3.l_2.o0(11);
                A2_2.b(subtitle, null, ColorTokens.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }

            // Ends the subtitle group, and the next call closes the details column.
            composer.q(false);
            composer.q(true);
            DaycareLog log = rosterItem.getLog();
            AttendanceState attendance = this.state;
            // The status chip follows the details column in the header row and gets both the
            // attendance state and the log.
            RosterScreens.StatusChip(attendance, log, composer, 0);
            // Closes the header row.
            composer.q(true);
            // A spacer built from spacing (10) sits between the header row and the action row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            float buttonSpacing = 8;
            // The action row policy is built from buttonSpacing (8), which is reused later for the
            // gap before the log summary.
            U_2 actionsPolicy = T_2.a(new s.j_2(buttonSpacing), V.b_2.m, composer, 6);
            int actionsKeyHash = composer.P;
            m0_2 actionsLocals = composer.n();
            V.q_2 actionsModifier = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }

            J.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            J.d_2.R(setLocals, composer, actionsLocals);
            if (composer.O || !F2.l_2.a(composer.H(), actionsKeyHash)) {
                B.j_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }

            J.d_2.R(setModifier, composer, actionsModifier);
            // Ordinal selects the primary action. Pending (0) shows a button calling onCheckIn
            // with the dropOffButtonCache label. In (1) shows one calling onCheckOut with
            // pickUpButtonCache. Out (2) shows only the text "✓ Picked up". Any other ordinal
            // closes its group and throws NoWhenBranchMatchedException.
            int ordinal = attendance.ordinal();
            boolean isBusy = this.busy;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(1832802315);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.R(1832830600);
                    RosterScreens.StatusText("✓ Picked up", ColorTokens.success, composer, 54);
                    composer.q(false);
                } else {
                    composer.R(982752433);
                    O_2 contentPadding = G.B_2.a;
                    // The pick-up button uses the same literal colour value as the picked-up tile
                    // in DaycareCountsContent, with white content.
                    G.A_2 checkOutColors = G.B_2.a(L_2.d(4285481665L), white, composer, 12);
                    x.d_2 checkOutShape = x.e_2.a(100);
                    V.q_2 checkOutModifier = V_2.a();
                    R.a_2 checkOutLabel = ComposableLambdas.pickUpButtonCache;
                    // 805306368 and 480 are flag values; the only state-dependent argument is
                    // enabled, which is !isBusy.
                    G1_2.b(this.onCheckOut, checkOutModifier, !isBusy, checkOutShape, checkOutColors, null, null, null, null, checkOutLabel, composer, 805306368, 480);
                    composer.q(false);
                }
            } else {
                composer.R(982339172);
                // The drop-off button uses the accent colour with textPrimary content.
                G.A_2 checkInColors = G.B_2.a(accent, textPrimary, composer, 12);
                x.d_2 checkInShape = x.e_2.a(100);
                V.q_2 checkInModifier = V_2.a();
                R.a_2 checkInLabel = ComposableLambdas.dropOffButtonCache;
                G1_2.b(this.onCheckIn, checkInModifier, !isBusy, checkInShape, checkInColors, null, null, null, null, checkInLabel, composer, 805306368, 480);
                composer.q(false);
            }

            composer.R(1832833182);
            // The report button is offered for Pending and In and hidden once the state is Out.
            if (attendance != AttendanceState.Out) {
                x.d_2 reportShape = x.e_2.a(100);
                R.a_2 reportLabel = ComposableLambdas.dailyLogButtonCache;
                G1_2.g(this.onReport, null, !isBusy, reportShape, null, null, null, null, null, reportLabel, composer, 805306368, 498);
            }

            composer.q(false);
            composer.R(1832848695);
            // Both checks must pass, so a true flag with a null callback shows no extra button.
            if (this.showExtraAction) {
                E2.a_2 extraAction = this.onExtraAction;
                if (extraAction != null) {
                    G1_2.g(extraAction, null, !isBusy, x.e_2.a(100), null, null, null, null, null, ComposableLambdas.iconButtonCache, composer, 805306368, 498);
                }
            }

            composer.q(false);
            // Closes the action row.
            composer.q(true);
            DaycareLog logEntry = rosterItem.getLog();
            composer.R(-751800821);
            // Each present meal, nap and diaper value gets its own fixed prefix, and the three
            // parts are joined with three spaces into a single summary line.
            if (logEntry != null) {
                String meal = logEntry.getMeal();
                String mealText = meal != null ? "\uD83C\uDF7D ".concat(meal) : null;
                String nap = logEntry.getNap();
                String napText = nap != null ? "\uD83D\uDE34 ".concat(nap) : null;
                String diaper = logEntry.getDiaper();
                String logSummary = s2.m_2.C0(s2.l_2.T(new String[]{mealText, napText,
                        diaper != null ? "\uD83E\uDDF7 ".concat(diaper) : noText}), "   ", null, null, null, 62);
                composer.R(-751793199);
                // The summary and the 8-unit spacer before it are emitted only when the joined
                // text passes the K0 check.
                if (!N2.j_2.K0(logSummary)) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, buttonSpacing));
                    long summarySize = p3.l_2.o0(12);
                    long summaryColor = L_2.d(4282667624L);
                    A2_2.b(logSummary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }

                composer.q(false);
                composer.R(-751787319);
                String notes = logEntry.getNotes();
                // Notes must be non-null and pass the same K0 check; the text then calls
                // getNotes() again and is prefixed with "Notes: ".
                if (notes != null && !N2.j_2.K0(notes)) {
                    String notesText = B.j_2.x("Notes: ", logEntry.getNotes());
                    long notesSize = p3.l_2.o0(12);
                    A2_2.b(notesText,
                            null,
                            ColorTokens.textSecondary,
                            notesSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            131058);
                }

                composer.q(false);
            }

            // Ends the log group, and the next call closes the outer column.
            composer.q(false);
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
