/*
 * Builds one notice card with Compose: a full-width row holding a thin stripe and a padded column.
 * The column takes a header built from the notice type and an optional status chip, then the
 * title, and then, each only when its data is present, the description, the event date, the
 * rejection reason and a row of action buttons. invoke takes the composer and an int. All data
 * comes from the fields set at construction, and the four callbacks are passed on unchanged to the
 * buttons. Each layout node is opened with the same fixed sequence of composer calls, and every
 * composer.R call is followed by a composer.q(false) on both branches of the if it guards.
 */
package app.notice;

import G.A2_2;
import G.G1_2;
import G.s2_2;

import J.m0_2;

import app.dashboard.NoticeCardContent;

import c0.L_2;

import com.garraria.alllogins.data.api.Notice;

import java.util.Locale;

import p2.ColorTokens;

import s.O_2;
import s.T_2;
import s.U_2;
import s.V_2;
import kotlin.jvm.functions.Function2;

public final class NoticeCard implements Function2 {
    /**
     * Despite the name, this color is not used as a card background: invoke uses it to fill the
     * left stripe and to color the type label.
     */
    public final long backgroundColor;
    public final Notice notice;
    /**
     * Gates the first two buttons, wired to onPrimaryAction and onSecondaryAction. When this and
     * showSecondaryAction are both false, neither the spacer nor the button row is built.
     */
    public final boolean showPrimaryAction;
    /**
     * Gates the third and fourth buttons, wired to onTertiaryAction and onQuaternaryAction, not
     * the button wired to onSecondaryAction.
     */
    public final boolean showSecondaryAction;
    /**
     * Used only when the notice has a non-null status. The chip fill is then c0.t_2.b(0.15F,
     * statusColor), and the unchanged value goes to NoticeCardContent.
     */
    public final long statusColor;
    /**
     * None of the four callbacks is invoked in this class; each is handed to exactly one button
     * call in invoke.
     */
    public final E2.a_2 onPrimaryAction;
    public final E2.a_2 onSecondaryAction;
    public final E2.a_2 onTertiaryAction;
    public final E2.a_2 onQuaternaryAction;

    public NoticeCard(long backgroundColor, Notice notice, boolean showPrimaryAction, boolean showSecondaryAction, long statusColor, E2.a_2 onPrimaryAction, E2.a_2 onSecondaryAction, E2.a_2 onTertiaryAction, E2.a_2 onQuaternaryAction) {
        this.backgroundColor = backgroundColor;
        this.notice = notice;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.statusColor = statusColor;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
    }

    /**
     * Returns kotlin.Unit on every path. The first argument must be a J.p_2 and the second a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits of the second argument are tested. For 6, 6 & 3 is 2, so if
        // composer.y() also returns true, only composer.M() runs and no content is built. For 1 or
        // 3 the card is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 emptyModifier = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
            s.d_2 startArrangement = s.m_2.a;
            V.h_2 topAlignment = V.b_2.m;
            // Row nodes get startArrangement with topAlignment; the action row further down reuses
            // topAlignment.
            U_2 rowPolicy = T_2.a(startArrangement, topAlignment, composer, 0);
            // The node sequence starting here is repeated for the column, the header and the
            // action row. It reads composer.P, composer.n() and the materialized modifier, and
            // calls composer.V(). It then calls composer.m(composeBlock) when composer.O is true,
            // or composer.e0() otherwise. Finally it applies the measure policy, the locals, the
            // hash and the modifier through the u0.i_2 setters, in that order.
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 composeBlock = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(setLocals, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or F2.l_2.a returns false for
            // composer.H() and rowHash. The other three setters always run.
            if (composer.O || !F2.l_2.a(composer.H(), rowHash)) {
                B.j_2.s(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, rowMaterialized);
            // spacingSmall (4) sets the stripe size and the gap above the description.
            // spacingMedium (6) and spacingLarge (14) below also serve as button padding.
            float spacingSmall = 4;
            // Colored stripe along the left edge of the card
            V.q_2 stripeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(spacingSmall), 1.0F);
            // The stripe uses L_2.a as its shape and accentColor, taken from backgroundColor, as
            // its color.
            Object stripeShape = L_2.a;
            long accentColor = this.backgroundColor;
            s.q_2.a(androidx.compose.foundation.a_2.b(stripeModifier, accentColor, stripeShape), composer, 0);
            float spacingLarge = 14;
            // The column gets padding of spacingLarge (14) and the fraction 1.0, with s.m_2.c and
            // V.b_2.p as its layout arguments.
            V.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(emptyModifier, spacingLarge), 1.0F);
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !F2.l_2.a(composer.H(), columnHash)) {
                B.j_2.s(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(setModifier, composer, columnMaterialized);
            // The header row reuses startArrangement but takes V.b_2.n instead of topAlignment,
            // and passes 48 rather than 0 as the last argument.
            U_2 headerPolicy = T_2.a(startArrangement, V.b_2.n, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.m(composeBlock);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, headerPolicy);
            J.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !F2.l_2.a(composer.H(), headerHash)) {
                B.j_2.s(headerHash, composer, headerHash, setHash);
            }
            J.d_2.R(setModifier, composer, headerMaterialized);
            Notice notice = this.notice;
            String type = notice.getType();
            String typeLabel;
            // Only a null type falls back to "GENERAL". Any other value, blank included, is
            // upper-cased with Locale.ROOT so the result does not depend on the device language;
            // for example, "event" gives "EVENT".
            if (type != null) {
                typeLabel = type.toUpperCase(Locale.ROOT);
            } else {
                typeLabel = "GENERAL";
            }
            I0.l_2 boldWeight = I0.l_2.j;
            // typeLabel goes to A2_2.b with accentColor, p3.l_2.o0(10) and boldWeight; the title
            // call below reuses boldWeight.
            A2_2.b(typeLabel, null, accentColor, p3.l_2.o0(10), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            s.e_2.a(composer, V_2.a());
            // composer.R(-924602532) and the composer.q(false) after the if both run whether or
            // not the chip is built, so they stay paired on both paths.
            composer.R(-924602532);
            // The chip is added for any non-null status, whatever its value, and NoticeCardContent
            // receives the notice together with the unadjusted statusColor.
            if (notice.getStatus() != null) {
                long statusColor = this.statusColor;
                long chipColor = c0.t_2.b(0.15F, statusColor);
                s2_2.a(null, x.e_2.a(100), chipColor, 0L, 0.0F, 0.0F, null, R.f_2.b(-356595666, new NoticeCardContent(notice, statusColor), composer), composer,
                        12582912, 121);
            }
            composer.q(false);
            // The title and the calls after it come after this composer.q(true), which follows the
            // header row's last child.
            composer.q(true);
            float spacingMedium = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacingMedium));
            String title = notice.getTitle();
            // ColorTokens.primaryText colors both the title and the date label, while the
            // description uses ColorTokens.secondaryText.
            long primaryText = ColorTokens.primaryText;
            A2_2.b(title, null, primaryText, p3.l_2.o0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.R(-1758767495);
            String description = notice.getDescription();
            // The description needs a non-null value for which N2.j_2.K0 returns false. In that
            // case both the spacingSmall gap and the text are added; otherwise neither is.
            if (description != null && !N2.j_2.K0(description)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacingSmall));
                A2_2.b(notice.getDescription(), null, ColorTokens.secondaryText, p3.l_2.o0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.R(-1758760881);
            String eventDate = notice.getEventDate();
            // Same rule as for the description: a null event date, or one for which N2.j_2.K0
            // returns true, adds neither the spacingMedium gap nor the label.
            if (eventDate != null && !N2.j_2.K0(eventDate)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacingMedium));
                // dateLabel is built by B.j_2.x from a fixed prefix and p3.d_2.E of the event
                // date. It uses weight I0.l_2.h instead of boldWeight.
                String dateLabel = B.j_2.x("\ud83d\udcc5  ", p3.d_2.E(notice.getEventDate()));
                I0.l_2 dateWeight = I0.l_2.h;
                A2_2.b(dateLabel, null, primaryText, p3.l_2.o0(12), null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            composer.q(false);
            composer.R(-1758752403);
            // The reason block needs both conditions: F2.l_2.a must return true for the status and
            // "Rejected", and the rejection reason must be non-null with N2.j_2.K0 returning
            // false.
            if (F2.l_2.a(notice.getStatus(), "Rejected")) {
                String rejectionReason = notice.getRejectionReason();
                if (rejectionReason != null && !N2.j_2.K0(rejectionReason)) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacingMedium));
                    // The reason color is a fixed constant passed to L_2.d, not derived from
                    // statusColor or backgroundColor. Its shape x.e_2.a(8) also differs from the
                    // chip's x.e_2.a(100).
                    long reasonColor = L_2.d(4294959328L);
                    s2_2.a(null, x.e_2.a(8), reasonColor, 0L, 0.0F, 0.0F, null, R.f_2.b(1328001602, new NoticeDialogContent(notice, 1), composer), composer,
                            12583296, 121);
                }
            }
            composer.q(false);
            composer.R(-1758736104);
            boolean showPrimary = this.showPrimaryAction;
            boolean showSecondary = this.showSecondaryAction;
            // Either flag alone adds the 10-unit spacer and the action row. With both true, all
            // four buttons share one row, spaced by s.j_2(8).
            if (showPrimary || showSecondary) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 10));
                U_2 actionsPolicy = T_2.a(new s.j_2(8), topAlignment, composer, 6);
                int actionsHash = composer.P;
                m0_2 actionsLocals = composer.n();
                V.q_2 actionsMaterialized = V.a_2.d(composer, emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.m(composeBlock);
                } else {
                    composer.e0();
                }
                J.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                J.d_2.R(setLocals, composer, actionsLocals);
                if (composer.O || !F2.l_2.a(composer.H(), actionsHash)) {
                    B.j_2.s(actionsHash, composer, actionsHash, setHash);
                }
                J.d_2.R(setModifier, composer, actionsMaterialized);
                composer.R(-924544695);
                if (showPrimary) {
                    O_2 defaultPadding = G.B_2.a;
                    // Only the first button gets explicit colors, from a fixed constant via
                    // G.B_2.a; the other three pass null in that slot.
                    G.A_2 primaryColors = G.B_2.a(L_2.d(4283215696L), 0L, composer, 14);
                    float pillRadius = 100;
                    x.d_2 primaryShape = x.e_2.a(pillRadius);
                    // Every button gets O_2(14, 6, 14, 6) from spacingLarge and spacingMedium, and
                    // the shape x.e_2.a(100).
                    O_2 primaryPadding = new O_2(spacingLarge, spacingMedium, spacingLarge, spacingMedium);
                    R.a_2 primaryLabel = NoticeComposables.approveButtonContent;
                    // The first button goes through G1_2.b with 358 as its last argument; the
                    // other three use G1_2.g with 374.
                    G1_2.b(this.onPrimaryAction, null, false, primaryShape, primaryColors, null, null, primaryPadding, null, primaryLabel, composer, 817889280, 358);
                    x.d_2 secondaryShape = x.e_2.a(pillRadius);
                    O_2 secondaryPadding = new O_2(spacingLarge, spacingMedium, spacingLarge, spacingMedium);
                    R.a_2 secondaryLabel = NoticeComposables.rejectOutlinedButtonContent;
                    G1_2.g(this.onSecondaryAction, null, false, secondaryShape, null, null, null, secondaryPadding, null, secondaryLabel, composer, 817889280, 374);
                }
                composer.q(false);
                composer.R(-924509709);
                // showSecondary controls the buttons for onTertiaryAction and onQuaternaryAction,
                // labeled by editButtonContent and deleteButtonContent.
                if (showSecondary) {
                    float pillRadius = 100;
                    x.d_2 tertiaryShape = x.e_2.a(pillRadius);
                    O_2 tertiaryPadding = new O_2(spacingLarge, spacingMedium, spacingLarge, spacingMedium);
                    R.a_2 tertiaryLabel = NoticeComposables.editButtonContent;
                    G1_2.g(this.onTertiaryAction, null, false, tertiaryShape, null, null, null, tertiaryPadding, null, tertiaryLabel, composer, 817889280, 374);
                    x.d_2 quaternaryShape = x.e_2.a(pillRadius);
                    O_2 quaternaryPadding = new O_2(spacingLarge, spacingMedium, spacingLarge, spacingMedium);
                    R.a_2 quaternaryLabel = NoticeComposables.deleteButtonContent;
                    G1_2.g(this.onQuaternaryAction, null, false, quaternaryShape, null, null, null, quaternaryPadding, null, quaternaryLabel, composer, 817889280, 374);
                }
                composer.q(false);
                composer.q(true);
            }
            // Runs on every non-skipped path, after the optional action row, as the last composer
            // call before returning.
            B.j_2.t(composer, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
