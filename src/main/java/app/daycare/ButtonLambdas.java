/*
 * Renders small composable bodies (button labels, a lone icon, an icon-plus-label row and a
 * spacer) chosen by an int index, with one shared static instance for each index from 0 to 10.
 * ComposableLambdas wraps each instance, and the body runs through h. h casts its second argument
 * to the composer J.p_2 and its third to an int of change flags, then switches on index. Every
 * case uses the same guard: it emits its content unless (flags & 0x11) equals 16 and composer.y()
 * returns true, in which case it calls composer.M() instead. All paths return
 * kotlin.Unit.INSTANCE.
 */
package app.daycare;

import G.A2_2;
import G.Y0_2;

import J.V0_2;

import c0.L_2;
import c0.T_2;

import app.drawing.path.G_2;

public final class ButtonLambdas implements E2.f_2 {

    /**
     * The constructor arguments must line up with the switch in h: indices 0 through 9 have their
     * own case and 10 falls to the default. That default renders the same "Cancel" label as cases
     * 1 and 6.
     */
    public static final ButtonLambdas enrolButtonLambda = new ButtonLambdas(0);
    public static final ButtonLambdas cancelTextButtonLambda = new ButtonLambdas(1);
    public static final ButtonLambdas dropOffButtonLambda = new ButtonLambdas(2);
    public static final ButtonLambdas pickUpButtonLambda = new ButtonLambdas(3);
    public static final ButtonLambdas dailyLogButtonLambda = new ButtonLambdas(4);
    public static final ButtonLambdas iconButtonLambda = new ButtonLambdas(5);
    public static final ButtonLambdas cancelOutlinedButtonLambda = new ButtonLambdas(6);
    public static final ButtonLambdas tryAgainButtonLambda = new ButtonLambdas(7);
    public static final ButtonLambdas spacerItemLambda = new ButtonLambdas(8);
    public static final ButtonLambdas removeButtonLambda = new ButtonLambdas(9);
    public static final ButtonLambdas cancelDialogButtonLambda = new ButtonLambdas(10);

    // selects which composable body this instance renders
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * The first argument is never read. Guard trace: flags 0x10 gives 0x10 & 0x11 = 16, so the
     * body is skipped if composer.y() is true. Flags 0x11 or 0 give 17 or 0, so the body is
     * emitted without y() being called at all.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.n_2 companion = V.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Enrol";
                    // Labels that pass I0.l_2.j in the sixth position use 196614 and 131038 as
                    // their int arguments. Plain labels, such as case 1, pass null there and use 6
                    // and 131070, so these ints change together with which optional arguments are
                    // filled in.
                    A2_2.b(label, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Cancel";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 2:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "\ud83d\udeaa  Drop off";
                    A2_2.b(label, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            case 3:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "\ud83c\udfe1  Pick up";
                    A2_2.b(label, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            case 4:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // "Filled.EditNote" icon, built once and cached
                    i0.f_2 icon = p3.l_2.e;
                    if (icon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(c0.t_2.b);
                        // Five subpaths are added in turn, each ended by path.e(). The builder
                        // receives path.d only after all of them, so any new segment must be added
                        // before the i0.e_2.a call.
                        V0_2 path = new V0_2(2);
                        path.l(3.0f, 10.0f);
                        path.i(11.0f);
                        path.p(2.0f);
                        path.h(3.0f);
                        path.o(10.0f);
                        path.e();
                        path.l(3.0f, 8.0f);
                        path.i(11.0f);
                        path.o(6.0f);
                        path.h(3.0f);
                        path.o(8.0f);
                        path.e();
                        path.l(3.0f, 16.0f);
                        path.i(7.0f);
                        path.p(-2.0f);
                        path.h(3.0f);
                        path.o(16.0f);
                        path.e();
                        path.l(18.01f, 12.87f);
                        path.k(0.71f, -0.71f);
                        path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.k(0.71f, 0.71f);
                        path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(-0.71f, 0.71f);
                        path.j(18.01f, 12.87f);
                        path.e();
                        path.l(17.3f, 13.58f);
                        path.k(-5.3f, 5.3f);
                        path.o(21.0f);
                        path.i(2.12f);
                        path.k(5.3f, -5.3f);
                        path.j(17.3f, 13.58f);
                        path.e();
                        i0.e_2.a(iconBuilder, path.d, fill);
                        icon = p3.l_2.e = iconBuilder.b();
                    }
                    // The order is the icon first, then s.e_2.a with c_2.n(6), then the text.
                    // c_2.j gets 16 here where case 5 passes 14. The "Daily log" text uses
                    // I0.l_2.h, while the other styled labels use I0.l_2.j.
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    String label = "Daily log";
                    A2_2.b(label, null, 0L, 0L, null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            case 5:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // Case 5 draws only an icon, from a.a_2.N(), with the same fixed L_2.d color
                    // value that case 9 passes to its label.
                    Y0_2.a(a.a_2.N(), null, androidx.compose.foundation.layout.c_2.j(companion, 14), L_2.d(4290787627L), composer, 3504, 0);
                } else {
                    composer.M();
                }
                return unit;
            case 6:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Cancel";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 7:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Try again";
                    A2_2.b(label, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            case 8:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // Case 8 emits no text at all, only s.e_2.a with the modifier c_2.e(companion,
                    // 40).
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 40));
                } else {
                    composer.M();
                }
                return unit;
            case 9:
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Remove";
                    // Only this label passes a color, in the third position, and its int arguments
                    // become 196998 and 131034 instead of 196614 and 131038.
                    A2_2.b(label, null, L_2.d(4290787627L), 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.M();
                }
                return unit;
            default:
                // Reached for index 10 and for any value outside 0 to 10, since the constructor
                // accepts any int.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String label = "Cancel";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
