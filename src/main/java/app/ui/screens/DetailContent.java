/*
 * Renders a detail card for one item with Jetpack Compose, and the variant decides the layout:
 * variant 0 casts item to Activity, and every other variant casts it to FeePayment. invoke takes a
 * composer and an int. Unless the skip test holds, it emits a padded column holding a header row,
 * text lines and a row of two buttons. The showExtra and busy flags and both callbacks are fixed
 * at construction and read again on each call. Each composer.V() layout sequence is later closed
 * by a composer.q(true), and each composer.R call is closed by a composer.q(false) placed outside
 * the conditional it precedes, so the two stay paired whichever way the condition goes.
 */
package app.ui.screens;

import G.A2_2;
import G.G1_2;
import G.s2_2;

import J.m0_2;

import app.caretaker.ScreenContent;
import app.dalmero.ComposableCache;
import app.daycare.ui.DaycareUiHelpers;
import theme.ColorTokens;
import app.widgets.IconCatalog;

import com.garraria.alllogins.data.api.Activity;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.FeePaymentFee;
import com.garraria.alllogins.data.api.FeePaymentStudent;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument function interface, so an instance can be passed around as content.
 * Both arguments arrive as Object and are cast inside invoke: the first to J.p_2, the second to
 * Number.
 */
public final class DetailContent implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 selects the activity layout, so any other value,
     * including an unexpected one, falls into the payment layout.
     */
    public final int variant;
    /**
     * Cast in invoke to Activity or FeePayment according to variant, with no type check. An object
     * of the other type makes invoke throw ClassCastException at the cast.
     */
    public final Object item;
    /**
     * Used differently by each layout. In the activity layout it is one of two conditions for
     * showing the buttons. In the payment layout it picks the Bank or Cash tag and its colour, and
     * decides whether the extra surface is drawn.
     */
    public final boolean showExtra;
    /**
     * Negated into the single enabled flag that both buttons receive. While it is true both
     * buttons are built disabled, and the rest of the card is unaffected.
     */
    public final boolean busy;
    /**
     * Passed as the first argument to G1_2.b for the primary button in both layouts. onSecondary
     * goes to G1_2.g in the same position.
     */
    public final E2.a_2 onPrimary;
    public final E2.a_2 onSecondary;

    /**
     * Stores every argument as given, with no null checks. variant is the last parameter but the
     * first field assigned, so callers must pass it last.
     */
    public DetailContent(Object item, boolean showExtra, boolean busy, E2.a_2 onPrimary, E2.a_2 onSecondary, int variant) {
        this.variant = variant;
        this.item = item;
        this.showExtra = showExtra;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns this value, including the skipped one.
        Object unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals before the switch, so both branches read the same
        // values.
        boolean isBusy = this.busy;
        boolean isExtra = this.showExtra;
        Object value = this.item;
        V.n_2 modifierCompanion = V.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // Skip test: when the low two bits of the second argument equal 2 and
                    // composer.y() returns true, nothing is emitted and only composer.M() runs.
                    // For example, 6 gives 6 & 3 = 2, so the result then depends on composer.y();
                    // 7 gives 3, so the body always runs.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        s.f_2 verticalArrangement = s.m_2.c;
                        V.g_2 horizontalAlignment = V.b_2.p;
                        s.v_2 columnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // This sequence repeats unchanged for every nested layout: read composer.P
                        // and composer.n(), build the modifier, call composer.V(), then set the
                        // policy, local map and modifier through J.d_2.R. B.j_2.s runs only when
                        // composer.O is true or F2.l_2.a of composer.H() and the hash is false.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        // Exactly one of composer.m(constructor) or composer.e0() runs per layout,
                        // chosen by composer.O. The same choice is repeated for the header row,
                        // the title column and the button row.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.R(setLocalMap, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, columnModifier);
                        V.h_2 rowAlignment = V.b_2.m;
                        // The value 8 is reused as the header row gap and the button row gap.
                        float spacing = 8;
                        // The header row holds the title column followed by the status badge.
                        s.U_2 headerPolicy = s.T_2.a(new s.j_2(spacing), rowAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        m0_2 headerLocalMap = composer.n();
                        V.q_2 headerModifier = V.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        J.d_2.R(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), headerKeyHash)) {
                            B.j_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, headerModifier);
                        // Only the title column gets the s.V_2.a() modifier. The badge after it
                        // gets no modifier.
                        V.q_2 weightModifier = s.V_2.a();
                        s.v_2 titleColumnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        m0_2 titleLocalMap = composer.n();
                        V.q_2 titleColumnModifier = V.a_2.d(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, titleColumnPolicy);
                        J.d_2.R(setLocalMap, composer, titleLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), titleKeyHash)) {
                            B.j_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, titleColumnModifier);
                        // Cast without a check, so a FeePayment passed with variant 0 throws here.
                        Activity activity = (Activity) value;
                        String title = activity.getTitle();
                        I0.l_2 semiBold = I0.l_2.i;
                        A2_2.b(title, null, ColorTokens.textDark, p3.l_2.o0(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        String activityDate = activity.getActivityDate();
                        // Paired with the composer.q(false) after the if, so the bracketing is the
                        // same whether or not a date exists.
                        composer.R(-738742925);
                        // A null date leaves only the title in the column. Otherwise N2.j_2.f1 is
                        // applied to the date with 10, and the result is shown in muted text at
                        // size 11.
                        if (activityDate != null) {
                            String shortDate = N2.j_2.f1(activityDate, 10);
                            long dateSize = p3.l_2.o0(11);
                            A2_2.b(shortDate, null, ColorTokens.textMuted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the title column. The next q(true) closes the header row, so the
                        // badge is emitted inside the row but outside the title column.
                        composer.q(true);
                        DaycareUiHelpers.StatusBadge(activity.getStatus(), composer, 0);
                        composer.q(true);
                        composer.R(-1824668369);
                        String description = activity.getDescription();
                        // The description is shown only when it is non-null and the K0 check
                        // returns false. It is then read a second time for the text, below a
                        // spacer of 6.
                        if (description != null && !N2.j_2.K0(description)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                            String descriptionText = activity.getDescription();
                            long descriptionSize = p3.l_2.o0(13);
                            A2_2.b(descriptionText, null, c0.L_2.d(4282667624L), descriptionSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.R(-1824661755);
                        // The reason line needs both the "Rejected" status test and a reason that
                        // is non-null and fails the K0 check. The text is built by B.j_2.x from
                        // "Reason: " and the reason.
                        if (F2.l_2.a(activity.getStatus(), "Rejected")) {
                            String rejectionReason = activity.getRejectionReason();
                            if (rejectionReason != null && !N2.j_2.K0(rejectionReason)) {
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                                String reasonText = B.j_2.x("Reason: ", activity.getRejectionReason());
                                long reasonSize = p3.l_2.o0(12);
                                A2_2.b(reasonText, null, c0.L_2.d(4293212469L), reasonSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                        }
                        composer.q(false);
                        // Both conditions must hold. With showExtra false, even a pending activity
                        // gets no buttons, and the spacer of 10 above them is skipped too.
                        composer.R(-1824652786);
                        // Review buttons are only offered for pending activities.
                        if (isExtra && F2.l_2.a(activity.getStatus(), "Pending")) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                            s.U_2 buttonRowPolicy = s.T_2.a(new s.j_2(spacing), rowAlignment, composer, 6);
                            int buttonRowKeyHash = composer.P;
                            m0_2 buttonRowLocalMap = composer.n();
                            V.q_2 buttonRowModifier = V.a_2.d(composer, modifierCompanion);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                            J.d_2.R(setLocalMap, composer, buttonRowLocalMap);
                            if (composer.O || !F2.l_2.a(composer.H(), buttonRowKeyHash)) {
                                B.j_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            J.d_2.R(setModifier, composer, buttonRowModifier);
                            // Both buttons share this flag, so busy disables them together.
                            boolean enabled = !isBusy;
                            // Only the primary button receives colours; the G1_2.g call passes
                            // null in that position.
                            G.A_2 buttonColors = G.B_2.a(ColorTokens.accent, c0.t_2.c, composer, 12);
                            // Both shapes use a radius of 100, and each is built by its own
                            // x.e_2.a call.
                            float cornerRadius = 100;
                            x.d_2 primaryShape = x.e_2.a(cornerRadius);
                            V.q_2 primaryModifier = s.V_2.a();
                            // Both labels come from ActivityComposables, whereas the payment
                            // layout takes its labels from ComposableCache.
                            R.a_2 primaryLabel = ActivityComposables.primaryButtonLabel;
                            G1_2.b(onPrimary, primaryModifier, enabled, primaryShape, buttonColors, null, null, null, null, primaryLabel, composer, 805306368, 480);
                            x.d_2 secondaryShape = x.e_2.a(cornerRadius);
                            V.q_2 secondaryModifier = s.V_2.a();
                            R.a_2 secondaryLabel = ActivityComposables.secondaryButtonLabel;
                            G1_2.g(onSecondary, secondaryModifier, enabled, secondaryShape, null, null, null, null, null, secondaryLabel, composer, 805306368, 496);
                            // Closes the button row inside the if, so it runs only when that row
                            // was opened.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the outer padded column opened at the start of this branch.
                        composer.q(true);
                    }
                    else {
                        composer.M();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here. The structure is the same column with a header
            // row first, but the row alignment is V.b_2.n instead of V.b_2.m.
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.R(setLocalMap, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, columnModifier);
                        V.h_2 rowAlignment = V.b_2.n;
                        float spacing = 8;
                        s.U_2 headerPolicy = s.T_2.a(new s.j_2(spacing), rowAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        m0_2 headerLocalMap = composer.n();
                        V.q_2 headerModifier = V.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        J.d_2.R(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), headerKeyHash)) {
                            B.j_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, headerModifier);
                        FeePayment feePayment = (FeePayment) value;
                        FeePaymentStudent student = feePayment.getStudent();
                        // The name falls back when the student object is missing or its name is
                        // null. The header text then comes from B.j_2.h with the student id and
                        // "Student #".
                        String name = student == null ? null : student.getName();
                        if (name == null) {
                            name = B.j_2.h(feePayment.getStudentId(), "Student #");
                        }
                        I0.l_2 semiBold = I0.l_2.i;
                        long titleColor = ColorTokens.textDark;
                        long titleSize = p3.l_2.o0(15);
                        // The name and the tag share the header row, and only the name gets the
                        // s.V_2.a() modifier.
                        A2_2.b(name, s.V_2.a(), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        // With showExtra true the label ends in Bank and the tag takes titleColor.
                        // With showExtra false it ends in Cash and takes ColorTokens.cashAccent.
                        String methodLabel = isExtra ? "\ud83c\udfe6 Bank" : "\ud83d\udcb5 Cash";
                        IconCatalog.Tag(methodLabel, !isExtra ? ColorTokens.cashAccent : titleColor, composer, 0);
                        // Closes the header row before the fee details, which sit directly in the
                        // outer column.
                        composer.q(true);
                        // The gap of 6 is used for the spacer below the header and again between
                        // the amount label and the amount.
                        float smallGap = 6;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        FeePaymentFee fee = feePayment.getFee();
                        composer.R(787586589);
                        // With no fee object the whole fee line is left out. Otherwise a null type
                        // becomes "Fee" and a null month becomes a placeholder. For example, type
                        // null and month "March" give a line starting with "Fee", a separator and
                        // "March", followed by the billed and paid amounts from
                        // IconCatalog.formatAmount.
                        if (fee != null) {
                            String feeType = fee.getFeeType();
                            String feeLabel = feeType == null ? "Fee" : feeType;
                            String month = fee.getMonth();
                            String monthLabel = month == null ? "\u2014" : month;
                            String billedAmount = IconCatalog.formatAmount(fee.getAmount());
                            String paidAmount = IconCatalog.formatAmount(fee.getPaidAmount());
                            String feeLine = B.j_2.n(new StringBuilder().append(feeLabel).append(" \u00b7 ").append(monthLabel)
                                    .append("  \u00b7  Billed \u20b9").append(billedAmount), " \u00b7 Paid \u20b9", paidAmount);
                            long feeSize = p3.l_2.o0(12);
                            A2_2.b(feeLine, null, ColorTokens.textSecondary, feeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        // This row uses the s.m_2.a arrangement rather than the gap of 8. In order
                        // it holds the label, a smallGap spacer, the amount, an s.V_2.a() spacer
                        // and the submitted time.
                        s.U_2 amountRowPolicy = s.T_2.a(s.m_2.a, rowAlignment, composer, 48);
                        int amountRowKeyHash = composer.P;
                        m0_2 amountRowLocalMap = composer.n();
                        V.q_2 amountRowModifier = V.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, amountRowPolicy);
                        J.d_2.R(setLocalMap, composer, amountRowLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), amountRowKeyHash)) {
                            B.j_2.s(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, amountRowModifier);
                        long labelSize = p3.l_2.o0(11);
                        long mutedColor = ColorTokens.textMuted;
                        A2_2.b("Amount", null, mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                        // The payment's own amount, separate from the billed and paid amounts on
                        // the fee line. It is drawn bold in the accent colour at size 16.
                        String amountText = "\u20b9 ".concat(IconCatalog.formatAmount(feePayment.getAmount()));
                        I0.l_2 bold = I0.l_2.j;
                        long accentColor = ColorTokens.accent;
                        A2_2.b(amountText, null, accentColor, p3.l_2.o0(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        s.e_2.a(composer, s.V_2.a());
                        // When the K0 check on the formatted creation time returns true, a
                        // placeholder follows "Submitted " instead of the time.
                        String submittedAt = DaycareUiHelpers.formatDateTime(feePayment.getCreatedAt());
                        A2_2.b("Submitted " + String.valueOf(N2.j_2.K0(submittedAt) ? "\u2014" : submittedAt), null, mutedColor, p3.l_2.o0(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the amount row.
                        composer.q(true);
                        composer.R(787613338);
                        // Drawn only when showExtra is true: a surface with corner radius 10,
                        // whose content is a ScreenContent built with 1 and this same feePayment.
                        if (isExtra) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                            long surfaceColor = c0.L_2.d(4293849850L);
                            x.d_2 surfaceShape = x.e_2.a(10);
                            s2_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(136586565, new ScreenContent(1, feePayment), composer), composer, 12583302, 120);
                        }
                        composer.q(false);
                        // The note needs two tests: non-null, then a false K0 check. Each test has
                        // its own composer.R and q(false) pair, and the inner pair sits entirely
                        // inside the outer if.
                        String parentNote = feePayment.getParentNote();
                        composer.R(787635925);
                        if (parentNote != null) {
                            composer.R(787636593);
                            if (!N2.j_2.K0(parentNote)) {
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                                // The note is shown after the fixed "Parent note: " prefix, in the
                                // secondary text colour at size 12.
                                String noteText = "Parent note: ".concat(parentNote);
                                long noteSize = p3.l_2.o0(12);
                                A2_2.b(noteText, null, ColorTokens.textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        // Unlike the activity layout, the payment buttons are not gated by
                        // showExtra or status. Every payment card ends with both buttons, which
                        // are disabled only while busy.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        s.U_2 buttonRowPolicy = s.T_2.a(new s.j_2(spacing), V.b_2.m, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        m0_2 buttonRowLocalMap = composer.n();
                        V.q_2 buttonRowModifier = V.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                        J.d_2.R(setLocalMap, composer, buttonRowLocalMap);
                        if (composer.O || !F2.l_2.a(composer.H(), buttonRowKeyHash)) {
                            B.j_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, buttonRowModifier);
                        boolean enabled = !isBusy;
                        // Reuses accentColor from the amount text, which is ColorTokens.accent,
                        // the same colour the activity layout gives its primary button.
                        G.A_2 buttonColors = G.B_2.a(accentColor, c0.t_2.c, composer, 12);
                        float cornerRadius = 100;
                        x.d_2 primaryShape = x.e_2.a(cornerRadius);
                        V.q_2 primaryModifier = s.V_2.a();
                        // Both labels come from ComposableCache, so changing those cached labels
                        // changes every payment card.
                        R.a_2 primaryLabel = ComposableCache.approveButton;
                        G1_2.b(onPrimary, primaryModifier, enabled, primaryShape, buttonColors, null, null, null, null, primaryLabel, composer, 805306368, 480);
                        x.d_2 secondaryShape = x.e_2.a(cornerRadius);
                        V.q_2 secondaryModifier = s.V_2.a();
                        R.a_2 secondaryLabel = ComposableCache.outlinedRejectButton;
                        G1_2.g(onSecondary, secondaryModifier, enabled, secondaryShape, null, null, null, null, null, secondaryLabel, composer, 805306368, 496);
                        // The first q(true) closes the button row and the second closes the outer
                        // column, matching the two layouts still open.
                        composer.q(true);
                        composer.q(true);
                    }
                    else {
                        composer.M();
                    }
                    return unit;
                }
        }
    }
}
