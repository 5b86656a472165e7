/*
 * Lays out a labelled section in a column: the text is drawn in ColorTokens.SECONDARY_TEXT with
 * weight I0.l_2.j, and the slot state is drawn below it. Mode 0 uses 18 for the modifier, 15 for
 * p3.l_2.o0 and adds a spacer built with 10. Any other mode uses 14 and 14, and gives 10 to s.j_2
 * for the measure policy instead of a spacer. Apart from these values and the spacer, both
 * branches make the same calls in the same order, so an edit to one branch usually belongs in the
 * other.
 */
package app.fees;

import G.A2_2;

import J.m0_2;

import kotlin.Unit;

import s.w_2;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class FeeScreenContent implements Function2 {
  public FeeScreenContent(String text, R.a_2 state, int mode) {
    this.mode = mode;
    this.text = text;
    this.state = state;
  }

  public final int mode;
  public final String text;
  public final R.a_2 state;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2 and composer.y() is true, only
        // composer.M() runs and nothing is emitted; for example, flags 6 gives 6 & 3 = 2 and can
        // skip, while flags 7 gives 3 and always draws.
        if ((flags & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // Padded column: the label text, a spacer, then the slot content.
          V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 18);
          s.v_2 measurePolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
          int hash = composer.P;
          m0_2 localScope = composer.n();
          V.q_2 resolved = V.a_2.d(composer, modifier);
          u0.j_2.c.getClass();
          u0.n_2 factory = u0.i_2.b;
          // The calls from composer.V() down to composer.q(true) form one fixed sequence in both
          // branches; keep their order unchanged, because the text and slot are emitted between
          // them.
          composer.V();
          // Exactly one of the two calls runs: composer.m with the factory when composer.O is
          // true, otherwise composer.e0().
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.e0();
          }
          J.d_2.R(u0.i_2.e, composer, measurePolicy);
          J.d_2.R(u0.i_2.d, composer, localScope);
          u0.h_2 block = u0.i_2.f;
          // B.j_2.s is called with the hash read from composer.P before any node work whenever
          // composer.O is true or F2.l_2.a returns false for composer.H() and that hash.
          if (composer.O || !F2.l_2.a(composer.H(), Integer.valueOf(hash))) {
            B.j_2.s(hash, composer, hash, block);
          }
          J.d_2.R(u0.i_2.c, composer, resolved);
          I0.l_2 fontWeight = I0.l_2.j;
          long secondary = ColorTokens.SECONDARY_TEXT;
          A2_2.b(text, null, secondary, p3.l_2.o0(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
          // Only mode 0 adds this spacer; the other branch gets its gap from the value 10 given to
          // s.j_2.
          s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 10));
          // The slot state is rendered last, with w_2.a and 6, so it always follows the label
          // text.
          state.h(w_2.a, composer, 6);
          composer.q(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // Padded column with spaced children: the label text, then the slot content.
          V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 14);
          s.d_2 verticalArrangement = s.m_2.a;
          s.v_2 measurePolicy = s.u_2.a(new s.j_2(10), V.b_2.p, composer, 6);
          int hash = composer.P;
          m0_2 localScope = composer.n();
          V.q_2 resolved = V.a_2.d(composer, modifier);
          u0.j_2.c.getClass();
          u0.n_2 factory = u0.i_2.b;
          composer.V();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.e0();
          }
          J.d_2.R(u0.i_2.e, composer, measurePolicy);
          J.d_2.R(u0.i_2.d, composer, localScope);
          u0.h_2 block = u0.i_2.f;
          if (composer.O || !F2.l_2.a(composer.H(), Integer.valueOf(hash))) {
            B.j_2.s(hash, composer, hash, block);
          }
          J.d_2.R(u0.i_2.c, composer, resolved);
          I0.l_2 fontWeight = I0.l_2.j;
          long secondary = ColorTokens.SECONDARY_TEXT;
          A2_2.b(text, null, secondary, p3.l_2.o0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
          state.h(w_2.a, composer, 6);
          composer.q(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
