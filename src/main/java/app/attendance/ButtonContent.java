/*
 * Supplies button bodies as three-argument callbacks, with one shared instance per kind in the two
 * static fields. Kind 0, used inside a text button, draws nothing and only calls composer.M() when
 * the skip test passes; any other kind draws a bold "Try again" label unless it skips.
 */
package app.attendance;

import G.TextKt;

import kotlin.Unit;

import J.ComposerImpl;

import I0.FontWeight;

import F2.Intrinsics;

public final class ButtonContent implements E2.Function3 {
  public static final ButtonContent textButton = new ButtonContent(0);
  public static final ButtonContent retryButton = new ButtonContent(1);
  public final int kind;

  public ButtonContent(int kind) {
     this.kind = kind;
  }

  @Override
  public Object h(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
        case 0: {
            s.V_2 scope = (s.V_2)scopeArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$TextButton");
            // Skip test: with changed 16 or 48, masking with 17 gives 16; if composer.y() also
            // holds, only composer.M() runs.
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            }

            return Unit.INSTANCE;
        }
        default: {
            s.V_2 scope = (s.V_2)scopeArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               // Kind 1 or any other value reaches this branch.
               TextKt.b("Try again", null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
        }
    }

  }
}
