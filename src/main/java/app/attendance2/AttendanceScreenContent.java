/*
 * Three lambdas that each take two arguments, chosen by variant. Variant 0 emits a two-line header
 * inside a column-style node, 1 emits a back icon, and any other value emits a refresh icon;
 * AttendanceStyles wraps the three constants.
 */
package app.attendance2;

import G.A2_2;
import G.Y0_2;

import J.m0_2;

import c0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import s.u_2;
import s.v_2;

public final class AttendanceScreenContent implements Function2 {
    public static final AttendanceScreenContent CONTENT = new AttendanceScreenContent(0);
    public static final AttendanceScreenContent BACK_ICON = new AttendanceScreenContent(1);
    public static final AttendanceScreenContent REFRESH_ICON = new AttendanceScreenContent(2);
    public final int variant;

    public AttendanceScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj1).intValue();
                // Mask 3 keeps bits 0 and 1. Flags equal to 2 (bit 1 set, bit 0 clear), together
                // with composer.y() returning true, lead to composer.M() instead of building the
                // header.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    // The measure policy comes from u_2.a given s.m_2.c, V.b_2.p and the composer,
                    // and is later stored on the node through J.d_2.R.
                    v_2 columnMeasurePolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                    // keyHash is read from composer.P before composer.V() is called, and is later
                    // compared with composer.H().
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materializedModifier = V.a_2.d(composer, modifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.V();
                    // composer.O chooses between composer.m(nodeFactory) and composer.e0(); the
                    // same flag also forces the key hash to be written below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer, columnMeasurePolicy);
                    J.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written when composer.O is true or when composer.H() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        Outlines.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(u0.i_2.c, composer, materializedModifier);
                    A2_2.b("My attendance", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The subtitle differs from the title only in its font size, from
                    // p3.l_2.o0(11), and its color, from t_2.b with 0.75 and t_2.c.
                    long fontSize = p3.l_2.o0(11);
                    A2_2.b("Geofenced check-in & history", null, t_2.b(0.75F, t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Runs after both text calls, closing the sequence that began at composer.V().
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Y0_2.a(p3.l_2.l0(), "Back", null, t_2.c, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    Y0_2.a(p3.d_2.K(), "Refresh", null, t_2.c, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
