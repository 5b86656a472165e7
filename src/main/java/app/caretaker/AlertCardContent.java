/*
 * Serves as the content function for three alert-card variants, chosen by kind at construction and
 * never changed afterwards. invoke takes a J.p_2 composer and an int-like flags value in arg1.
 * When the low two bits of the flags equal 2 and y() returns true, it calls only M(); otherwise it
 * emits content. Kinds 0 and 1 pass data as a String to A2_2.b. Any other kind casts data to
 * DashboardAlert and builds a row holding an icon, an inner column and a count box, each node
 * opened with V() and closed with q(true).
 */
package app.caretaker;

import G.A2_2;

import J.m0_2;

import V.q_2;

import c0.L_2;
import c0.t_2;

import com.garraria.alllogins.data.api.DashboardAlert;

import kotlin.Unit;

import s.T_2;
import s.U_2;
import s.V_2;
import s.u_2;
import s.v_2;

import s0.H_2;

import theme.ColorTokens;

import util.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Alert card bodies: kinds 0 and 1 draw a coloured label, the rest a full alert row with a count badge.
 */
public final class AlertCardContent implements Function2 {
    /**
     * Read only by invoke: 0 and 1 select the two String variants, and every other value,
     * negatives included, falls to the DashboardAlert branch.
     */
    public final int kind;

    /**
     * Must match kind: a String for 0 and 1, a DashboardAlert otherwise, or the cast in invoke
     * throws ClassCastException. A null String passes through the cast unchanged, while a null
     * DashboardAlert fails at the first getter call.
     */
    public final Object data;

    /**
     * Passed as the third argument to A2_2.b for kinds 0 and 1; in the default branch it appears
     * only in the badge modifier chain, never on the icon, label, detail or count.
     */
    public final long color;

    /**
     * The argument order (kind, color, data) differs from the field order, so callers pass the
     * long second.
     */
    public AlertCardContent(int selfKind, long color, Object data) {
        this.kind = selfKind;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        I0.l_2 fontWeight = I0.l_2.j;
                        long textSize = p3.l_2.o0(10);
                        q_2 padded = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 8, 3);
                        A2_2.b((String) this.data, padded, color, textSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    // Same flags test as kind 0: with arg1 = 6, 6 & 3 = 2 and y() decides; with
                    // arg1 = 7, 7 & 3 = 3 and content is always emitted.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        I0.l_2 fontWeight = I0.l_2.j;
                        long textSize = p3.l_2.o0(10);
                        // Identical to kind 0 except for the two numbers given to a_2.i, which are
                        // 10 and 4 here against 8 and 3 there.
                        q_2 padded = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 10, 4);
                        A2_2.b((String) this.data, padded, color, textSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        float padding = 12;
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        V.h_2 verticalAlignment = V.b_2.n;
                        U_2 rowPolicy = T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                        // The hash, the n() result and the materialized modifier are all taken
                        // before V() opens the row, and they are written only after the O check
                        // has chosen between m(constructor) and e0().
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(setLocals, composer, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // applyKeyHash runs when O is true or when F2.l_2.a(H(), keyHash) is
                        // false, so the hash write can be skipped; the policy, locals and modifier
                        // writes through J.d_2.R happen on every pass.
                        if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(setModifier, composer, materialized);
                        DashboardAlert alert = (DashboardAlert) this.data;
                        String icon = alert.getIcon();
                        // A null icon falls back to a bullet character, so A2_2.b always gets
                        // non-null text here; an empty icon string is passed as-is.
                        String iconText = icon == null ? "\u2022" : icon;
                        A2_2.b(iconText, null, 0L, p3.l_2.o0(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                        // Label and optional detail, filling the remaining width.
                        q_2 textColumnModifier = V_2.a();
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        // The constructor and setter references fetched for the row are reused
                        // unchanged for this inner column and for the badge box.
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = V.a_2.d(composer, textColumnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, columnMaterialized);
                        String label = alert.getLabel();
                        I0.l_2 labelWeight = I0.l_2.i;
                        A2_2.b(label, null, ColorTokens.primary, p3.l_2.o0(14), null, labelWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String detail = alert.getDetail();
                        // R(...) and the q(false) below run unconditionally around the optional
                        // detail, so the group opens and closes whether or not detail is null.
                        composer.R(-1528646012);
                        if (detail != null) {
                            long detailSize = p3.l_2.o0(12);
                            A2_2.b(detail, null, L_2.d(4282667624L), detailSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the column's V() before the box's V() begins, keeping the three
                        // opens and three closes nested in order.
                        composer.q(true);
                        // Count badge on a fully rounded background in the alert colour.
                        x.d_2 pillShape = x.e_2.a(100);
                        q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(modifier, color, pillShape), padding, 4);
                        H_2 boxPolicy = s.q_2.e(V.b_2.d, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.n();
                        q_2 boxMaterialized = V.a_2.d(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !F2.l_2.a(composer.H(), boxKeyHash)) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, boxMaterialized);
                        // String.valueOf gives the count with no grouping or padding, so 1200 is
                        // shown as "1200".
                        String countText = String.valueOf(alert.getCount());
                        long badgeTextColor = t_2.c;
                        I0.l_2 fontWeight = I0.l_2.j;
                        A2_2.b(countText, null, badgeTextColor, p3.l_2.o0(13), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The first q(true) closes the badge box and the second closes the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
