/*
 * Draws the greeting header from MeData, with kind choosing between the whole card and the role
 * label it nests. Any kind other than 0 builds a box styled with a gradient from
 * ColorTokens.primary to ColorTokens.secondary. Inside, a row holds a fixed G.s2_2.a block showing
 * LambdaCache.progressLambda and a column of text lines. The column has the greeting, a fixed
 * welcome line and, only when a role exists, a badge whose content is a kind-0 UserGreeting. Kind
 * 0 emits only the upper-cased role. The card branch tolerates a null me, but kind 0 calls
 * getRole() on it directly.
 */
package app.dashboard;

import app.theme.ColorTokens;

import com.garraria.alllogins.data.api.MeData;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class UserGreeting implements Function2 {
    public final int kind;
    public final MeData me;

    /**
     * The parameter order (data, kind) differs from the field order.
     */
    public UserGreeting(MeData data, int kind) {
        this.kind = kind;
        this.me = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // role label inside the role pill
                    J.p_2 $composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Locale.ROOT makes the result the same on every device. For example
                        // "admin" stays "ADMIN" even where a Turkish default locale would turn i
                        // into a dotted capital.
                        String roleText = this.me.getRole().toUpperCase(Locale.ROOT);
                        F2.l_2.e(roleText, "toUpperCase(...)");
                        V.n_2 companion = V.n_2.a;
                        long textSize = p3.l_2.o0(10);
                        G.A2_2.b(roleText, androidx.compose.foundation.layout.a_2.i(companion, 10, 4), ColorTokens.primary, textSize, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 $composer2 = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.y()) {
                        $composer2.M();
                    } else {
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q_2 composeModifierA = p3.l_2.R(modifierCompanion, x.e_2.a(20.0f));
                        // Gradient colors in order: primary first, then secondary.
                        c0.t_2[] colorPaletteArr = {new c0.t_2(ColorTokens.primary), new c0.t_2(ColorTokens.secondary)};
                        List gradientColors = s2.n_2.l0(colorPaletteArr);
                        // gradient background behind the greeting card
                        V.q_2 composeModifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(composeModifierA, new c0.E(gradientColors, 0L, 9187343241974906880L, 0)), 20.0f);
                        // The box measure policy comes from V.b_2.d with false; the row and column
                        // below are nested inside this box.
                        s0.H_2 boxMeasurePolicy$iv = s.q_2.e(V.b_2.d, false);
                        int $changed$iv = $composer2.P;
                        J.m0_2 compositionScopeN = $composer2.n();
                        V.q_2 composeModifier = V.a_2.d($composer2, composeModifierH);
                        u0.j_2.c.getClass();
                        u0.n_2 composeBlock0 = u0.i_2.b;
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.m(composeBlock0);
                        } else {
                            $composer2.e0();
                        }
                        u0.h_2 composeSetBlock0 = u0.i_2.e;
                        J.d_2.R(composeSetBlock0, $composer2, boxMeasurePolicy$iv);
                        u0.h_2 composeSetBlock1 = u0.i_2.d;
                        J.d_2.R(composeSetBlock1, $composer2, compositionScopeN);
                        u0.h_2 composeSetBlock2 = u0.i_2.f;
                        if ($composer2.O || !F2.l_2.a($composer2.H(), $changed$iv)) {
                            B.j_2.s($changed$iv, $composer2, $changed$iv, composeSetBlock2);
                        }
                        u0.h_2 composeSetBlock3 = u0.i_2.c;
                        J.d_2.R(composeSetBlock3, $composer2, composeModifier);
                        V.h_2 verticalAlignment$iv = V.b_2.n;
                        s.U_2 rowMeasurePolicyA = s.T_2.a(s.m_2.a, verticalAlignment$iv, $composer2, 48);
                        int $changed$iv2 = $composer2.P;
                        J.m0_2 compositionScopeN2 = $composer2.n();
                        V.q_2 composeModifier2 = V.a_2.d($composer2, modifierCompanion);
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.m(composeBlock0);
                        } else {
                            $composer2.e0();
                        }
                        J.d_2.R(composeSetBlock0, $composer2, rowMeasurePolicyA);
                        J.d_2.R(composeSetBlock1, $composer2, compositionScopeN2);
                        if ($composer2.O || !F2.l_2.a($composer2.H(), $changed$iv2)) {
                            B.j_2.s($changed$iv2, $composer2, $changed$iv2, composeSetBlock2);
                        }
                        J.d_2.R(composeSetBlock3, $composer2, composeModifier2);
                        V.q_2 composeModifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64);
                        x.d_2 roundness = x.e_2.a(16.0f);
                        // c0.t_2.c is the block's container color and, through color, also the
                        // greeting text color. The welcome line uses c0.t_2.b(0.75f, color) of the
                        // same value.
                        long containerColor = c0.t_2.c;
                        // Unlike the other G.s2_2.a calls here, this one passes a modifier (c_2.j
                        // with 64) and shares content from LambdaCache.
                        G.s2_2.a(composeModifierJ, roundness, containerColor, 0L, 0.0f, 0.0f, null, LambdaCache.progressLambda, $composer2, 12583302, 120);
                        s.e_2.a($composer2, androidx.compose.foundation.layout.c_2.n(16.0f));
                        V.q_2 $receiver$iv = s.V_2.a();
                        s.v_2 columnMeasurePolicyA = s.u_2.a(s.m_2.c, V.b_2.p, $composer2, 0);
                        int $changed$iv3 = $composer2.P;
                        J.m0_2 compositionScopeN3 = $composer2.n();
                        V.q_2 composeModifier3 = V.a_2.d($composer2, $receiver$iv);
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.m(composeBlock0);
                        } else {
                            $composer2.e0();
                        }
                        J.d_2.R(composeSetBlock0, $composer2, columnMeasurePolicyA);
                        J.d_2.R(composeSetBlock1, $composer2, compositionScopeN3);
                        if ($composer2.O || !F2.l_2.a($composer2.H(), $changed$iv3)) {
                            B.j_2.s($changed$iv3, $composer2, $changed$iv3, composeSetBlock2);
                        }
                        J.d_2.R(composeSetBlock3, $composer2, composeModifier3);
                        MeData meData = this.me;
                        // A null me or a null username both give an empty suffix. Username "user1"
                        // gives nameSuffix ", user1".
                        String username = meData != null ? meData.getUsername() : null;
                        String nameSuffix = username != null ? ", ".concat(username) : "";
                        // B.j_2.k receives "Hi", the suffix and "!" as three separate parts.
                        String text = B.j_2.k("Hi", nameSuffix, "!");
                        long color = containerColor;
                        long textSize = p3.l_2.o0(22);
                        I0.l_2 overflow = I0.l_2.j;
                        G.A2_2.b(text, null, color, textSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
                        long textSize2 = p3.l_2.o0(12);
                        G.A2_2.b("Welcome back to Sunny Grove Daycare", null, c0.t_2.b(0.75f, color), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
                        // This group is closed by the q(false) after the if, whether or not the
                        // role badge is drawn.
                        $composer2.R(-253135247);
                        // The badge needs both a non-null me and a non-null role. This check is
                        // what keeps kind 0 from calling toUpperCase on null.
                        if ((meData != null ? meData.getRole() : null) != null) {
                            s.e_2.a($composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                            long rolePillColor = ColorTokens.accent;
                            // The badge background is ColorTokens.accent itself, and its content
                            // is a kind-0 UserGreeting built from the same meData.
                            G.s2_2.a(null, x.e_2.a(100), rolePillColor, 0L, 0.0f, 0.0f, null, R.f_2.b(514051575, new UserGreeting(meData, 0), $composer2), $composer2, 12583296, 121);
                        }
                        $composer2.q(false);
                        // These three q(true) calls close, innermost first, the column, the row
                        // and the box opened above.
                        $composer2.q(true);
                        $composer2.q(true);
                        $composer2.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
