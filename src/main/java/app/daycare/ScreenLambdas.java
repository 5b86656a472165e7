/*
 * Renders fourteen small composable bodies (a screen header, title texts, form labels and three
 * icons), selected by the index of one of its shared static instances, 0 to 13. invoke casts its
 * first argument to the composer J.p_2 and its second to a Number of change flags, then switches
 * on index. Unlike ButtonLambdas, which takes three arguments and tests flags & 0x11 against 16,
 * this class implements Function2 and tests flags & 3 against 2. Content is skipped with
 * composer.M() only when that test matches and composer.y() returns true. Each path returns
 * kotlin.Unit.INSTANCE.
 */
package app.daycare;

import G.A2_2;
import G.Y0_2;

import J.m0_2;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {

    /**
     * Index 13 has no case of its own in invoke, so removeTitleLambda is served by the default
     * branch.
     */
    public static final ScreenLambdas dropOffScreenLambda = new ScreenLambdas(0);
    public static final ScreenLambdas enrolTitleLambda = new ScreenLambdas(1);
    public static final ScreenLambdas studentLabelLambda = new ScreenLambdas(2);
    public static final ScreenLambdas feePlanLabelLambda = new ScreenLambdas(3);
    public static final ScreenLambdas dailyHoursLabelLambda = new ScreenLambdas(4);
    public static final ScreenLambdas backIconLambda = new ScreenLambdas(5);
    public static final ScreenLambdas mealLabelLambda = new ScreenLambdas(6);
    public static final ScreenLambdas napLabelLambda = new ScreenLambdas(7);
    public static final ScreenLambdas diaperLabelLambda = new ScreenLambdas(8);
    public static final ScreenLambdas notesLabelLambda = new ScreenLambdas(9);
    public static final ScreenLambdas refreshButtonLambda = new ScreenLambdas(10);
    public static final ScreenLambdas enrolExistingTitleLambda = new ScreenLambdas(11);
    public static final ScreenLambdas iconOnlyLambda = new ScreenLambdas(12);
    public static final ScreenLambdas removeTitleLambda = new ScreenLambdas(13);

    // selects which composable body this instance renders
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Guard trace: flags 2 gives 2 & 3 = 2, so the body is skipped if composer.y() is true. Flags
     * 0, 1 or 3 give another value and always emit, without y() being called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        Number changed = (Number) obj2;
        switch (this.index) {
            case 0:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    // inlined column layout holding the two header texts
                    V.n_2 modifier = V.n_2.a;
                    // The measure policy comes from s.u_2.a with s.m_2.c and V.b_2.p. composer.P,
                    // composer.n() and the modifier from V.a_2.d are all captured before
                    // composer.V() is called.
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.V();
                    // When composer.O is true, the factory u0.i_2.b goes to composer.m; otherwise
                    // composer.e0() is called. Either way, the J.d_2.R calls follow next.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    // measurePolicy, localMap and the materialized modifier go to J.d_2.R with the
                    // u0.i_2 entries e, d and c. The key hash is handled separately below.
                    J.d_2.R(u0.i_2.e, composer, measurePolicy);
                    J.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // keyHash goes to B.j_2.s only when composer.O is true or composer.H() differs
                    // from keyHash by F2.l_2.a. When O is false and the values match, that call is
                    // skipped.
                    if (composer.O || !F2.l_2.a(composer.H(), keyHash)) {
                        B.j_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.R(u0.i_2.c, composer, materialized);
                    A2_2.b("Drop-off / Pickup", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The second text adds p3.l_2.o0(11) in the fourth position and
                    // c0.t_2.b(0.75F, c0.t_2.c) in the third. With those two extra arguments, its
                    // ints become 3462 and 131058.
                    long fontSize = p3.l_2.o0(11);
                    A2_2.b("Today's daycare roster", null, c0.t_2.b(0.75F, c0.t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // composer.q(true) follows both texts, so another text for this header has to
                    // be emitted before it and after the J.d_2.R calls.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    // Cases 1 and 11 differ only in the escaped characters at the front of the
                    // text; both use I0.l_2.j.
                    String title = "\ud83c\udf7c  Enrol existing student";
                    A2_2.b(title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "Student";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "Daycare fee plan";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "Daily hours (optional)";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    // Cases 5 and 10 pass a text second and c0.t_2.c fourth, with ints 3120 and 4.
                    // Case 12 passes null and 0L in those positions and uses 0x30 and 0xC instead.
                    Y0_2.a(p3.l_2.l0(), "Back", null, c0.t_2.c, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "\ud83c\udf7d Meal";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "\ud83d\ude34 Nap";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "\ud83e\uddf7 Diaper";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String label = "Notes";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    Y0_2.a(p3.d_2.K(), "Refresh", null, c0.t_2.c, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String title = "Enrol existing student";
                    A2_2.b(title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    Y0_2.a(m0.c_2.P(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Serves index 13 and any other value not matched above, so an unexpected index
                // shows this text instead of failing.
                if ((changed.intValue() & 3) != 2 || !composer.y()) {
                    String title = "Remove from daycare?";
                    A2_2.b(title, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
