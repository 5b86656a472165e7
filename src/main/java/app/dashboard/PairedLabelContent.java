/*
 * Supplies three kinds of composable content, chosen by kind, and value, color and extra mean
 * something different in each. One is a caption above a larger value, one a button whose click
 * runs a remembered LoadFeeAction built from a ParentFeesViewModel, and one a text whose style
 * depends on whether extra equals color. Every kind skips drawing under the same changed-flag
 * test.
 */
package app.dashboard;

import G.A2_2;
import G.G1_2;

import J.b0_2;
import J.m0_2;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class PairedLabelContent implements Function2 {
    public final int kind;
    /**
     * Cast per kind: a String caption for kind 0, a ParentFeesViewModel for kind 1, and the String
     * text otherwise. A value of the wrong type throws ClassCastException when invoked.
     */
    public final Object value;
    /**
     * The caption colour in kind 0, a number handed to LoadFeeAction in kind 1, and the number
     * compared with extra otherwise.
     */
    public final long color;
    /**
     * The String value line for kind 0, a b0_2 passed to LoadFeeAction for kind 1, and otherwise a
     * Long that may be null.
     */
    public final Object extra;

    public PairedLabelContent(int kind, long color, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.color = color;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // kind 0: caption over a value, kind 1: fee action button, other: text highlighted when selected
        switch (this.kind) {
            case 0:
                J.p_2 compositionContext = (J.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) == 2 && compositionContext.y()) {
                    compositionContext.M();
                } else {
                    V.n_2 baseModifier = V.n_2.a;
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 12);
                    s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, compositionContext, 0);
                    int keyHash = compositionContext.P;
                    m0_2 locals = compositionContext.n();
                    V.q_2 materialized = V.a_2.d(compositionContext, paddedModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    compositionContext.V();
                    if (compositionContext.O) {
                        compositionContext.m(nodeConstructor);
                    } else {
                        compositionContext.e0();
                    }
                    J.d_2.R(u0.i_2.e, compositionContext, columnPolicy);
                    J.d_2.R(u0.i_2.d, compositionContext, locals);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    if (compositionContext.O || !F2.l_2.a(compositionContext.H(), Integer.valueOf(keyHash))) {
                        B.j_2.s(keyHash, compositionContext, keyHash, keyHashSetter);
                    }
                    J.d_2.R(u0.i_2.c, compositionContext, materialized);
                    // Caption at o0 size 9 in color, then a gap of 4 and the extra text at 18 in
                    // ColorTokens.textPrimary, inside a column built with argument 12.
                    A2_2.b((String) this.value, null, this.color, p3.l_2.o0(9), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext, 199680, 0, 131026);
                    s.e_2.a(compositionContext, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                    A2_2.b((String) this.extra, null, ColorTokens.textPrimary, p3.l_2.o0(18), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext, 200064, 0, 131026);
                    compositionContext.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 compositionContext2 = (J.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 3) == 2 && compositionContext2.y()) {
                    compositionContext2.M();
                } else {
                    compositionContext2.R(9591692);
                    app.fees.ParentFeesViewModel viewModel = (app.fees.ParentFeesViewModel) this.value;
                    // The non-short-circuit | makes both i and f run on every pass. The action is
                    // rebuilt only when either reports a change or H() returned J.l_2.a; otherwise
                    // the remembered instance is reused and the click handler stays the same
                    // object.
                    boolean changed = compositionContext2.i(viewModel) | compositionContext2.f(this.color);
                    Object remembered = compositionContext2.H();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new app.fees.LoadFeeAction(viewModel, this.color, (b0_2) this.extra, 0);
                        compositionContext2.b0(remembered);
                    }
                    E2.a_2 onClick = (E2.a_2) remembered;
                    compositionContext2.q(false);
                    G1_2.i(onClick, null, false, null, null, null, null, null, null, app.fees.ComposableLambdas.confirmCancelButton, compositionContext2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 compositionContext3 = (J.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 3) == 2 && compositionContext3.y()) {
                    compositionContext3.M();
                } else {
                    Object selected = this.extra;
                    // Style I0.l_2.i applies only when extra is non-null and equal to color. For
                    // example, extra 5L with color 5 picks i, while a null or 6L extra picks
                    // I0.l_2.f.
                    A2_2.b((String) this.value, null, 0L, 0L, null, ((Long) selected) != null && ((Long) selected).longValue() == this.color ? I0.l_2.i : I0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext3, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
