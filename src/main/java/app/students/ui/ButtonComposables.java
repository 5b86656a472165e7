/*
 * Supplies six shared three-argument bodies that the lambda holders in this package wrap, with the
 * int variant choosing what h draws. Each call to h casts composer to J.p_2 and reads changed as
 * an int. It then either calls c.M() or draws a fixed label through A2_2.b, and every path returns
 * kotlin.Unit.INSTANCE. The exceptions are variant 0, which draws nothing, and variant 3, which
 * calls s.e_2.a instead of drawing a label.
 */
package app.students.ui;

import G.A2_2;

import c0.L_2;

/** Scoped three-argument composable bodies used by {@link StudentScreenLambdas} and {@link StudentDialogLambdas}. */
public final class ButtonComposables implements E2.f_2 {
    /**
     * The constants take variants 0 to 5 in order. RetryButton and RetryButtonContent make the
     * same "Try again" call; the first is wrapped in StudentScreenLambdas and the second in
     * StudentDialogLambdas.
     */
    public static final ButtonComposables EmptyTextButton = new ButtonComposables(0);
    public static final ButtonComposables RetryButton = new ButtonComposables(1);
    public static final ButtonComposables RetryButtonContent = new ButtonComposables(2);
    public static final ButtonComposables ListSpacer = new ButtonComposables(3);
    public static final ButtonComposables DeactivateTextButton = new ButtonComposables(4);
    public static final ButtonComposables CancelButton = new ButtonComposables(5);

    /** Selects which composable body {@link #h} renders. */
    public final int variant;

    /**
     * Any int is accepted, and values outside 0 to 4, such as 5 or -1, reach the default branch
     * and draw "Cancel".
     */
    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    // The mask test holds only when bit 4 of changed is set and bit 0 is clear.
                    // For example, 16 & 0x11 is 16 and goes on to c.y(), while 17 gives 17 and
                    // draws without calling c.y().
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    }
                    // Variant 0 does no drawing on either path, only the c.M() call when the test
                    // matches.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    } else {
                        A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    } else {
                        A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    } else {
                        // This is the only variant that calls s.e_2.a, passing the composer and a
                        // modifier built from V.n_2.a and 80.
                        s.e_2.a(c, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 80));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    } else {
                        // Unlike the other labels, this one passes L_2.d(4293212469L) where they
                        // pass 0L, and I0.l_2.i where the retry labels pass I0.l_2.j.
                        A2_2.b("Deactivate", null, L_2.d(4293212469L), 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0, 131034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 c = (J.p_2) composer;
                    int changedX = ((Number) changed).intValue();
                    if ((changedX & 0x11) == 16 && c.y()) {
                        c.M();
                    } else {
                        A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
