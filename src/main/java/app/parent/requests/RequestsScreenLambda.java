/*
 * Provides seven fixed two-argument composable bodies for the requests screen, one per kind, and
 * each is held in a shared constant. invoke casts the composer, tests the changed mask and then
 * emits its content. The content is either a header node with a title and a subtitle, a single
 * string ("Linked student *", the search hint, a dialog title or "Reason (optional)"), or a Y0_2.a
 * call labelled "Back" or "Refresh".
 */
package app.parent.requests;

import G.A2_2;
import G.Y0_2;
import J.m0_2;
import c0.t_2;
import kotlin.Unit;
import s.u_2;
import s.v_2;
import kotlin.jvm.functions.Function2;

public final class RequestsScreenLambda implements Function2 {
    public static final RequestsScreenLambda HEADER_TITLE = new RequestsScreenLambda(0);
    public static final RequestsScreenLambda LINKED_STUDENT_LABEL = new RequestsScreenLambda(1);
    public static final RequestsScreenLambda SEARCH_LABEL = new RequestsScreenLambda(2);
    public static final RequestsScreenLambda BACK_ICON = new RequestsScreenLambda(3);
    public static final RequestsScreenLambda REFRESH_ICON = new RequestsScreenLambda(4);
    public static final RequestsScreenLambda REJECT_DIALOG_TITLE = new RequestsScreenLambda(5);
    public static final RequestsScreenLambda REASON_LABEL = new RequestsScreenLambda(6);
    /**
     * Only 0 to 5 have their own case, so 6, and any other value, renders "Reason (optional)".
     */
    public final int kind;

    public RequestsScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, whether its body ran or the M() path was taken, so callers
        // always get the same result object.
        switch (this.kind) {
            case 0:
                {
                    // Each case casts composerArg to J.p_2 without a check, so any other type
                    // throws ClassCastException.
                    J.p_2 composer = (J.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 uses V.n_2.a as it is, with no padding step, unlike the card
                        // bodies in RequestCardLambda and StudentCardLambda, which pass it through
                        // a_2.h with 10.
                        V.n_2 modifier = V.n_2.a;
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        // compositeKeyHash is read from composer.P before V(), and it is later
                        // compared with composer.H() to decide whether B.j_2.s must run.
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        // composer.O chooses between m(constructor) and e0(); when it is true, the
                        // key-hash write below also runs unconditionally.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // With O false and H() equal to compositeKeyHash, the write is skipped;
                        // any mismatch triggers it.
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        // The title passes I0.l_2.j in the sixth slot; the subtitle that follows
                        // passes t_2.b(0.75F, t_2.c) and smallSize in the third and fourth slots
                        // instead.
                        A2_2.b("Login requests", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                        // smallSize is p3.l_2.o0(11), the same value StudentCardLambda computes
                        // for its details line.
                        long smallSize = p3.l_2.o0(11);
                        A2_2.b("Parent registrations awaiting approval", null, t_2.b(0.75F, t_2.c), smallSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // q(true) is reached only on the path where V() was called, so the two
                        // calls stay paired.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 1, 2 and 6 pass only their string with flags 6 and 131070, and
                        // leave every other slot at 0L, 0, false or null.
                        A2_2.b("Linked student *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Search by name or admission no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 3 and 4 differ only in the first argument, p3.l_2.l0() versus
                        // p3.d_2.K(), and in the "Back" or "Refresh" string; both pass t_2.c, 3120
                        // and 4.
                        Y0_2.a(p3.l_2.l0(), "Back", null, t_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Y0_2.a(p3.d_2.K(), "Refresh", null, t_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The dialog title passes the same I0.l_2.j and the same flags 196614 and
                        // 131038 as the header title in kind 0.
                        A2_2.b("Reject this request?", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
