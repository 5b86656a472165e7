/*
 * Supplies the screen's fixed toolbar and form pieces as two-argument composable callbacks, with
 * one shared static instance for each kind from 0 to 6. invoke casts its first argument to the
 * composer and its second to change bits. When the bits masked with 3 equal 2 and composer.y()
 * holds, it only calls composer.M(); otherwise it draws its piece. Kinds 0, 4 and 6 draw text
 * ("Mark attendance" in bold, "Class" and a date format hint). Kinds 1 and 2 draw Back and Refresh
 * icons with those descriptions, and kinds 3 and 5 draw icons with none.
 */
package app.attendance;

import G.TextKt;
import G.IconKt;

import c0.Color;

import kotlin.Unit;

import I0.FontWeight;

import J.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
  public static final ToolbarContent markAttendanceAction = new ToolbarContent(0);
  public static final ToolbarContent backButton = new ToolbarContent(1);
  public static final ToolbarContent refreshButton = new ToolbarContent(2);
  public static final ToolbarContent titleText = new ToolbarContent(3);
  public static final ToolbarContent classTitleText = new ToolbarContent(4);
  public static final ToolbarContent subtitleText = new ToolbarContent(5);
  public static final ToolbarContent dateHintText = new ToolbarContent(6);
  /**
   * Values above 6 fall to the default branch and draw the date hint.
   */
  public final int kind;

  public ToolbarContent(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
        case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // E.g. changed 2 gives 2 & 3 = 2, so it skips if composer.y() holds, while changed 0
            // or 3 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Mark attendance", null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
        }
        case 1: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The text "Back" is passed as the icon's description, together with Color.c; kind
               // 2 does the same with "Refresh".
               IconKt.a(p3.l_2.l0(), "Back", null, Color.c, composer, 3120, 4);
            }

            return Unit.INSTANCE;
        }
        case 2: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               IconKt.a(p3.d_2.K(), "Refresh", null, Color.c, composer, 3120, 4);
            }

            return Unit.INSTANCE;
        }
        case 3: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Passes null where kinds 1 and 2 pass a description, and 0L in place of Color.c.
               IconKt.a(p3.l_2.m0(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
        }
        case 4: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Passes null font weight, unlike the bold kind 0 text.
               TextKt.b("Class", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
        }
        case 5: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               IconKt.a(p3.d_2.H(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
        }
        default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The hint gives the expected format: four-digit year, month, day.
               TextKt.b("Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
        }
    }
  }
}
