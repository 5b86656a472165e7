/*
 * Holds four fixed R.a_2 instances, each pairing a fixed int with the screen, back or refresh
 * variant of MovementsContent, or with TryAgainButton.
 */
package app.home;

public abstract class MovementsComposables {
   public static final R.a_2 MOVEMENTS_SCREEN = new R.a_2(-141267437, MovementsContent.SCREEN, false);
   public static final R.a_2 BACK_BUTTON = new R.a_2(-1961191340, MovementsContent.BACK_BUTTON, false);
   public static final R.a_2 REFRESH_BUTTON = new R.a_2(-1565038939, MovementsContent.REFRESH_BUTTON, false);
   public static final R.a_2 TRY_AGAIN_BUTTON = new R.a_2(1582210650, TryAgainButton.INSTANCE, false);
}
