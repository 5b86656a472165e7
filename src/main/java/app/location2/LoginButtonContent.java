/*
 * Renders the text labels placed inside TextButton content slots. There is one shared instance per
 * label, chosen by variant: variant 0 draws a 13 sp, primary-coloured, accent-weight "Forgot
 * password?", and any other value draws a default-styled "Cancel". Each call skips itself when the
 * changed flags and the composer allow it.
 */
package app.location2;

import intrinsics.Intrinsics;

import material.TextComposable;

import runtime.Composer;

import kotlin.Unit;

import layout.BoxScope;

import theme.ColorTokens;

import font.TextColor;

import functions.ComposeLambda3;

import app.daycare.ui.AppStrings;

public final class LoginButtonContent implements ComposeLambda3 {
   public static final LoginButtonContent forgotPasswordButton = new LoginButtonContent(0);
   /**
    * Variant 1 falls into the default branch, so any value other than 0 also renders Cancel.
    */
   public static final LoginButtonContent cancelButton = new LoginButtonContent(1);

   // Selects which button label invoke renders.
   public final int variant;

   public LoginButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Drawing is skipped only when bits 0 and 4 of changed read exactly 16 and the composer
         // is skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 gives
         // 17 and always redraws.
         if((changed & 17) != 16 || !composer.skipping()) {
            long color = ColorTokens.primary;
            TextColor weight = TextColor.accent;
            TextComposable.Text("Forgot password?", null, color, AppStrings.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.skipping()) {
            TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
