/*
 * Draws a feature tile from a FeatureTile. Kind chooses between the whole tile body and the emoji
 * shown inside its icon surface. Any kind other than 0 lays out a column. The column holds a row
 * with the icon surface (whose content is a new kind-0 SectionComposable for the same tile) and an
 * s.e_2.a element, then the title and subtitle texts. Kind 0 only emits tile.emoji. Both branches
 * emit nothing when the low two bits of the changed value equal 2 and $composer.y() is true; only
 * $composer.M() runs then.
 */
package app.dashboard;

import app.theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public final int kind;
    public final FeatureTile tile;

    /**
     * The parameter order (tile, kind) differs from the field order; callers must pass the tile
     * first.
     */
    public SectionComposable(FeatureTile tile, int kind) {
        this.kind = kind;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // emoji shown inside the tile's icon surface
                    J.p_2 $composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    } else {
                        String text = this.tile.emoji;
                        V.n_2 companion = V.n_2.a;
                        // The emoji gets size 20 from p3.l_2.o0, above the title's 14 and the
                        // subtitle's 11. Its color argument is 0L, while the title and subtitle
                        // pass theme colors.
                        long textSize = p3.l_2.o0(20);
                        G.A2_2.b(text, androidx.compose.foundation.layout.a_2.h(companion, 8), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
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
                        V.q_2 f = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        // The column uses the same s.m_2.c and V.b_2.p values as the outer column
                        // in AttendanceStats.
                        s.v_2 columnMeasurePolicyA = s.u_2.a(s.m_2.c, V.b_2.p, $composer2, 0);
                        // The same P/H comparison as every layout here decides whether B.j_2.s is
                        // called for this node.
                        int $changed$iv = $composer2.P;
                        J.m0_2 compositionScopeN = $composer2.n();
                        V.q_2 composeModifier = V.a_2.d($composer2, f);
                        u0.j_2.c.getClass();
                        u0.n_2 composeBlock0 = u0.i_2.b;
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.m(composeBlock0);
                        } else {
                            $composer2.e0();
                        }
                        u0.h_2 composeSetBlock0 = u0.i_2.e;
                        J.d_2.R(composeSetBlock0, $composer2, columnMeasurePolicyA);
                        u0.h_2 composeSetBlock1 = u0.i_2.d;
                        J.d_2.R(composeSetBlock1, $composer2, compositionScopeN);
                        u0.h_2 composeSetBlock2 = u0.i_2.f;
                        if ($composer2.O || !F2.l_2.a($composer2.H(), $changed$iv)) {
                            B.j_2.s($changed$iv, $composer2, $changed$iv, composeSetBlock2);
                        }
                        u0.h_2 composeSetBlock3 = u0.i_2.c;
                        J.d_2.R(composeSetBlock3, $composer2, composeModifier);
                        V.h_2 verticalAlignment$iv = V.b_2.n;
                        // The row's flag value 48 matches the header row in AttendanceStats.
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
                        // The icon background is derived from ColorTokens.accent with 0.15f, not
                        // from anything on the tile.
                        long containerColor = c0.t_2.b(0.15f, ColorTokens.accent);
                        // The content lambda is a new SectionComposable of kind 0 for this same
                        // tile, so the surface always shows this tile's emoji.
                        G.s2_2.a(null, x.e_2.a(12), containerColor, 0L, 0.0f, 0.0f, null, R.f_2.b(-1632907771, new SectionComposable(this.tile, 0), $composer2), $composer2, 12583296, 121);
                        s.e_2.a($composer2, s.V_2.a());
                        // This group is closed two calls later by q(false); only tile.getClass()
                        // runs between them, so nothing is emitted inside it.
                        $composer2.R(526457015);
                        this.tile.getClass();
                        $composer2.q(false);
                        // Closes the icon row, so the title and subtitle below land in the outer
                        // column.
                        $composer2.q(true);
                        s.e_2.a($composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        String text2 = this.tile.title;
                        long color = ColorTokens.primary;
                        I0.l_2 overflow = I0.l_2.j;
                        long textSize = p3.l_2.o0(14);
                        // Title and subtitle share the argument layout and differ only in color,
                        // size and overflow value.
                        G.A2_2.b(text2, null, color, textSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
                        String text3 = this.tile.subtitle;
                        long color2 = ColorTokens.textMuted;
                        long textSize2 = p3.l_2.o0(11);
                        I0.l_2 overflow2 = I0.l_2.h;
                        G.A2_2.b(text3, null, color2, textSize2, null, overflow2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
                        // Closes the outer column opened at the start of this branch.
                        $composer2.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
