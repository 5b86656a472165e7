/*
 * Shared two-argument screen pieces, chosen by kind: 0 draws a Refresh icon, 1 a progress bar, 2 a
 * small SOON label, 3 a Sign out icon whose vector is built once and then kept in H2.a_2.d, and
 * any other kind lays out the empty-notices column. invoke reads the first argument as J.p_2 and
 * the second as int flags, which decide whether a branch draws or only calls composer.M().
 */
package app.dashboard;

import java.util.Objects;

import G.A2_2;
import G.Y0_2;

import J.V0_2;
import J.m0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import c0.T_2;

import app.daycare.ui.DaycareUiHelpers;
import app.location2.LocationProvider;
import screens.StudentState;
import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

/**
 * The four constants cover kinds 0 to 3, so the default column branch runs only for an instance
 * made with another kind.
 */
public final class ScreenLambdas implements Function2 {

    public static final ScreenLambdas refreshButtonLambda = new ScreenLambdas(0);

    public static final ScreenLambdas progressLambda = new ScreenLambdas(1);

    public static final ScreenLambdas soonBadgeLambda = new ScreenLambdas(2);

    public static final ScreenLambdas signOutLambda = new ScreenLambdas(3);

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 modifier = V.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // (flags & 3) == 2 needs bit 1 set and bit 0 clear: e.g. 2 & 3 = 2 skips through
                // composer.M() when composer.y() is true, while 3 always draws; this two-bit mask
                // differs from the 0x11 mask in ItemLambdas.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y0_2.a(DaycareUiHelpers.getRefreshIcon(), "Refresh", null, c0.t_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Progress state comes from StudentState.rememberProgress on this composer;
                    // the bar's modifier is the base wrapped by a_2.h with 6.
                    LocationProvider.LinearProgress(StudentState.rememberProgress(composer), null, a_2.h(modifier, 6), null, null, 0.0F, null, composer, 432);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    long color = ColorTokens.muted;
                    I0.l_2 fontWeight = I0.l_2.j;
                    // The literal 8 goes through p3.l_2.o0 before being passed as the font size.
                    long fontSize = p3.l_2.o0(8);
                    A2_2.b("SOON", a_2.i(modifier, 6, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The icon lives in the static H2.a_2.d, shared by all calls: only a call that
                    // finds it null builds and stores one, and later calls reuse it.
                    i0.f_2 icon = H2.a_2.d;
                    // Builds the logout icon once and caches it.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = app.drawing.path.G_2.a;
                        T_2 fill = new T_2(c0.t_2.b);
                        // The two path.e() calls split the commands into two groups, starting at
                        // path.l(17, 7) and path.l(4, 5); changing the shape means editing these
                        // literals.
                        V0_2 path = new V0_2(2);
                        path.l(17.0F, 7.0F);
                        path.k(-1.41F, 1.41F);
                        path.j(18.17F, 11.0F);
                        path.h(8.0F);
                        path.p(2.0F);
                        path.i(10.17F);
                        path.k(-2.58F, 2.58F);
                        path.j(17.0F, 17.0F);
                        path.k(5.0F, -5.0F);
                        path.e();
                        path.l(4.0F, 5.0F);
                        path.i(8.0F);
                        path.o(3.0F);
                        path.h(4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.p(-2.0F);
                        path.h(4.0F);
                        path.o(5.0F);
                        path.e();
                        // The commands collected in path.d are added to the builder with a T_2
                        // fill of c0.t_2.b before the icon is built.
                        i0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        H2.a_2.d = icon;
                    }
                    Y0_2.a(icon, "Sign out", null, c0.t_2.c, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Full width through c_2.d with 1.0F, then a_2.h with 24; the measure policy
                    // combines s.m_2.c with the alignment V.b_2.q.
                    V.q_2 columnModifier = a_2.h(c_2.d(modifier, 1.0F), 24);
                    V.g_2 horizontalAlignment = V.b_2.q;
                    s.v_2 measurePolicy = s.u_2.a(s.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, columnModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Keep this order: composer.V(), then composer.m(nodeFactory) when composer.O
                    // is true or composer.e0() otherwise, then the measure policy, locals, key
                    // hash and modifier setters, then the children, then composer.q(true).
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer, measurePolicy);
                    J.d_2.R(u0.i_2.d, composer, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written when composer.O is true or the stored composer.H()
                    // differs; an equal stored value skips the write.
                    if (composer.O || !Objects.equals(composer.H(), compositeKeyHash)) {
                        B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(u0.i_2.c, composer, materialized);
                    // Emoji with p3.l_2.o0(36), a c_2.e spacer with 8, then the message in
                    // ColorTokens.muted with p3.l_2.o0(13), the \n splitting it into two lines.
                    A2_2.b("\ud83d\udced", null, 0L, p3.l_2.o0(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s.e_2.a(composer, c_2.e(modifier, 8));
                    A2_2.b("No notices right now.\nWe'll let you know when something new comes up.", null, ColorTokens.muted, p3.l_2.o0(13), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
