/*
 * Single shared three-argument content for the retry button: it casts its arguments, then emits
 * "Try again" text unless the changed value and composer.y() lead it to call composer.M().
 */
package app.home;

import G.A2_2;
import J.p_2;
import kotlin.Unit;
import s.V_2;

public final class TryAgainButton implements E2.f_2 {
   public static final TryAgainButton INSTANCE = new TryAgainButton();

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      V_2 scope = (V_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      F2.l_2.f(scope, "$this$Button");
      // For example, changed 16 with y() true calls M(). changed 17 always emits, because 17 & 17
      // is 17, not 16.
      if ((changed & 17) == 16 && composer.y()) {
         composer.M();
      } else {
         A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
      }

      return Unit.INSTANCE;
   }
}
