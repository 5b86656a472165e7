/*
 * Content functions for the movements screen header, chosen by variant: 0 emits a node holding the
 * "Movements" title and the "Home → school → home" subtitle, 1 emits a "Back" icon, and any other
 * value a "Refresh" icon. Each branch first tests the low bits of the changed argument together
 * with composer.y(). When both say so, it calls composer.M() instead of emitting anything. The
 * shared instances SCREEN, BACK_BUTTON and REFRESH_BUTTON are the ones MovementsComposables wraps.
 */
package app.home;

import B.ComposeHelpers;
import G.A2_2;
import G.Y0_2;
import J.m0_2;
import J.p_2;
import V.n_2;
import V.q_2;
import c0.t_2;
import kotlin.Unit;
import s.u_2;
import s.v_2;
import kotlin.jvm.functions.Function2;

public final class MovementsContent implements Function2 {
   public static final MovementsContent SCREEN = new MovementsContent(0);
   public static final MovementsContent BACK_BUTTON = new MovementsContent(1);
   public static final MovementsContent REFRESH_BUTTON = new MovementsContent(2);
   // 0: title column, 1: back icon, 2: refresh icon
   public final int variant;

   public MovementsContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The branch emits unless changed & 3 equals 2 and composer.y() is true. For example,
            // changed 2 with y() true goes to composer.M(), while changed 0 or 3 always emits.
            if ((changed & 3) != 2 || !composer.y()) {
               n_2 modifier = n_2.a;
               v_2 measurePolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
               // compositeKey is read from composer.P before any node step, so the comparison
               // below uses the value from before this node was started.
               int compositeKey = composer.P;
               m0_2 localMap = composer.n();
               q_2 materialized = V.a_2.d(composer, modifier);
               u0.j_2.c.getClass();
               u0.n_2 nodeFactory = u0.i_2.b;
               composer.V();
               // composer.O chooses between creating the node through nodeFactory and calling
               // composer.e0(). The same flag also forces the key-hash update below.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.e0();
               }

               J.d_2.R(u0.i_2.e, composer, measurePolicy);
               J.d_2.R(u0.i_2.d, composer, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               // The key hash is written when composer.O is set, or when F2.l_2.a(composer.H(),
               // compositeKey) is false.
               if (composer.O || !F2.l_2.a(composer.H(), compositeKey)) {
                  ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
               }

               J.d_2.R(u0.i_2.c, composer, materialized);
               A2_2.b("Movements", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
               long fontSize = p3.l_2.o0(11);
               // Unlike the title, the subtitle passes t_2.b(0.75F, t_2.c) and p3.l_2.o0(11) in
               // its third and fourth arguments, where the title passes 0L.
               A2_2.b("Home → school → home", null, t_2.b(0.75F, t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               composer.q(true);
            } else {
               composer.M();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               Y0_2.a(p3.l_2.l0(), "Back", null, t_2.c, composer, 3120, 4);
            }

            return Unit.INSTANCE;
         }
         // Every variant other than 0 or 1 ends up here, so an unexpected variant shows the
         // Refresh icon.
         default: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               Y0_2.a(p3.d_2.K(), "Refresh", null, t_2.c, composer, 3120, 4);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
