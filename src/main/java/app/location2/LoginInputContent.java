/*
 * Supplies the small composable bodies used as text-field labels and leading icons on the sign-in
 * and reset screens. Eight shared instances, one per variant, each render either a plain label or
 * an icon. The two icons are vector paths built on first use, stored in static fields and reused
 * on later calls. Every branch applies the same skip test to the changed flags, redrawing unless
 * changed & 3 is 2 and the composer can skip.
 */
package app.location2;

import material.TextComposable;

import material.IconKt;

import font.TextColor;

import runtime.PathDataBuilder;
import runtime.Composer;

import app.drawing.path.ImageVector;
import app.drawing.path.ImageVectorBuilder;
import app.drawing.path.IconDefaults;
import app.drawing.path.ReflectiveCurveNode;

import graphics.SolidColor;
import graphics.ColorPalette;

import icons.IconCatalog;

import app.ui2.UiScreens;


import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LoginInputContent implements Function2 {
   /**
    * Variants 0 and 7 both render "Username", so usernameField and defaultField draw identical
    * text while remaining separate objects.
    */
   public static final LoginInputContent usernameField = new LoginInputContent(0);
   public static final LoginInputContent mobileField = new LoginInputContent(1);
   public static final LoginInputContent reasonField = new LoginInputContent(2);
   /**
    * Variant 3 draws the person icon and variant 5 the lock icon; every other variant draws a text
    * label.
    */
   public static final LoginInputContent personIconContent = new LoginInputContent(3);
   public static final LoginInputContent passwordField = new LoginInputContent(4);
   public static final LoginInputContent lockIconContent = new LoginInputContent(5);
   public static final LoginInputContent forgotPasswordLabel = new LoginInputContent(6);
   public static final LoginInputContent defaultField = new LoginInputContent(7);

   // Selects which composable body invoke renders.
   public final int variant;

   public LoginInputContent(int variant) {
      this.variant = variant;
   }

   /**
    * Any variant outside 0 to 6 reaches the default branch and also renders "Username".
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // With changed = 2 and a skipping composer, the call jumps to the group end; any other
         // low-bit value, such as 0 or 3, draws the label.
         if((changed & 3) != 2 || !composer.skipping()) {
            TextComposable.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            TextComposable.Text("Mobile / email (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            TextComposable.Text("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            // The icon is built once and cached.
            ImageVector icon = UiScreens.warningIcon;
            // The person icon is kept in UiScreens.warningIcon. The first call builds it, and
            // later calls find the field non-null and reuse that one ImageVector.
            if(icon == null) {
               // Builds a 24 by 24 icon named "Filled.Person", filled with solid black.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = IconDefaults.defaultFill;
               SolidColor fill = new SolidColor(ColorPalette.black);
               PathDataBuilder path = new PathDataBuilder(2);
               // Each path call continues from where the previous one ended, so reordering or
               // removing a call shifts every later segment.
               path.moveTo(12.0F, 12.0F);
               path.curveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
               path.reflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
               path.reflectiveCurveTo(-4.0F, 1.79F, -4.0F, 4.0F);
               path.reflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
               // close ends the first subpath before moveTo starts the second.
               path.close();
               path.moveTo(12.0F, 14.0F);
               path.curveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.relativeHorizontalLineTo(2.0F);
               path.horizontalLineTo(16.0F);
               path.relativeHorizontalLineTo(-2.0F);
               path.curveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.close();
               // Both subpaths are added as one path with one fill.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = UiScreens.warningIcon = builder.build();
            }

            // The second argument is null, and size and tint are left at their defaults.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            TextComposable.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            // The icon is built once and cached.
            ImageVector icon = IconCatalog.lockIcon;
            // The lock icon is cached in IconCatalog.lockIcon using the same build-once check.
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = IconDefaults.defaultFill;
               SolidColor fill = new SolidColor(ColorPalette.black);
               PathDataBuilder path = new PathDataBuilder(2);
               path.moveTo(18.0F, 8.0F);
               path.horizontalLineTo(-1.0F);
               path.lineTo(17.0F, 6.0F);
               path.curveTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               // nodes is path.nodes itself. The ReflectiveCurveNode appended here therefore sits
               // between the curve before it and the calls after it, and this same list is later
               // passed to addPath.
               ArrayList nodes = path.nodes;
               nodes.add(new ReflectiveCurveNode(7.0F, 3.24F, 7.0F, 6.0F));
               path.relativeHorizontalLineTo(2.0F);
               path.lineTo(6.0F, 8.0F);
               path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.relativeHorizontalLineTo(10.0F);
               path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineTo(12.0F);
               path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(20.0F, 10.0F);
               path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 17.0F);
               path.curveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               path.reflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
               path.reflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
               path.reflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
               path.close();
               path.moveTo(15.1F, 8.0F);
               path.lineTo(8.9F, 8.0F);
               path.lineTo(8.9F, 6.0F);
               path.curveTo(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
               path.curveTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
               path.relativeHorizontalLineTo(2.0F);
               path.close();
               // All three subpaths are added as one path with the black fill.
               ImageVectorBuilder.addPath(builder, nodes, fill);
               icon = IconCatalog.lockIcon = builder.build();
            }

            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            // This is the only label with a non-default weight, emphasis, which is why its numeric
            // flags differ from the plain labels' 6 and 131070.
            TextColor weight = TextColor.emphasis;
            TextComposable.Text("Forgot password", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Reached by variant 7 and by any other value outside 0 to 6.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            TextComposable.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
