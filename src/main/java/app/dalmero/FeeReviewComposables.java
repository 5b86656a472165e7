/*
 * Supplies the two-argument composable bodies of the review screen: the heading column, the Back
 * and Refresh icons, and the reject dialog's title and reason label. The five static instances
 * differ only in variant, and invoke switches on it, taking the composer as first argument and an
 * int of change flags as second. Each case calls M on the composer and skips its content when the
 * low two flag bits read 2 and composer.y() is true. Otherwise it passes fixed text to A2_2.b, or
 * an icon with a description to Y0_2.a.
 */
package app.dalmero;

import F2.Intrinsics;

import G.A2_2;
import G.Y0_2;

import J.m0_2;
import J.p_2;

import V.n_2;
import V.q_2;

import c0.t_2;

import kotlin.Unit;

import s.m_2;
import s.u_2;
import s.v_2;
import kotlin.jvm.functions.Function2;


/** Two-argument composable bodies of the fee review screen, chosen by {@link #variant}. */
public final class FeeReviewComposables implements Function2 {
    public static final FeeReviewComposables reviewScreen = new FeeReviewComposables(0);
    public static final FeeReviewComposables backButton = new FeeReviewComposables(1);
    public static final FeeReviewComposables refreshButton = new FeeReviewComposables(2);
    public static final FeeReviewComposables rejectDialog = new FeeReviewComposables(3);
    public static final FeeReviewComposables reasonField = new FeeReviewComposables(4);
    public final int variant;

    public FeeReviewComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // (flags & 3) == 2 holds for 2 and 6 but not for 0 or 3, so flags 3 always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        n_2 modifier = n_2.a;
                        // Both texts of case 0 sit between composer.V() and composer.q(true), so
                        // any further child of this column belongs between those calls.
                        v_2 columnMeasurePolicy = u_2.a(m_2.c, V.b_2.p, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        m0_2 compositionScopeN = composer.n();
                        q_2 composeModifierD = V.a_2.d(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        // composer.O chooses between m(constructor) and e0(), and the same flag
                        // also forces the key hash step below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnMeasurePolicy);
                        J.d_2.R(u0.i_2.d, composer, compositionScopeN);
                        u0.h_2 function23 = u0.i_2.f;
                        // The hash goes through B.j_2.s only when O is true or the value from H()
                        // differs. For example, a stored 42 with a current 42 and O false skips
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                            B.j_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, function23);
                        }
                        J.d_2.R(u0.i_2.c, composer, composeModifierD);
                        A2_2.b("Fee payments review", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // The size 11 and the colour t_2.b(0.75f, t_2.c) set the subtitle apart
                        // from the title above, which passes I0.l_2.j instead.
                        long fontSize = p3.l_2.o0(11);
                        A2_2.b("Approve cash & bank transfers", null, t_2.b(0.75f, t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Back and Refresh share one call shape and differ only in the icon source
                        // and the description string.
                        Y0_2.a(p3.l_2.l0(), "Back", null, t_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Y0_2.a(p3.d_2.K(), "Refresh", null, t_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Reject this payment?", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            // Serves variant 4 (reasonField) and any number outside 0 to 3.
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
