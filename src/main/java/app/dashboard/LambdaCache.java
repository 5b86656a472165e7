/*
 * Wraps shared ItemLambdas and ScreenLambdas instances once, at class load, in R.a_2 objects, each
 * with a fixed integer and false, and keeps them in static fields so callers reuse one wrapper per
 * piece.
 */
package app.dashboard;

public abstract class LambdaCache {

    public static final R.a_2 refreshLambda;

    public static final R.a_2 signOutLambda;

    public static final R.a_2 tryAgainLambda;

    public static final R.a_2 dividerLambda;

    public static final R.a_2 daycareHeaderLambda;

    public static final R.a_2 featuresHeaderLambda;

    public static final R.a_2 noticesHeaderLambda;

    public static final R.a_2 noticesEmptyLambda;

    public static final R.a_2 bottomSpacerLambda;

    public static final R.a_2 progressLambda;

    static {
        // Refresh and sign-out wrap ScreenLambdas kinds 0 and 3, the next seven wrap ItemLambdas
        // kinds 0 to 6 in order, and progress wraps ScreenLambdas kind 1; each integer stays
        // paired with its lambda.
        refreshLambda = new R.a_2(1372252851, ScreenLambdas.refreshButtonLambda, false);
        signOutLambda = new R.a_2(496721962, ScreenLambdas.signOutLambda, false);
        tryAgainLambda = new R.a_2(1946086108, ItemLambdas.tryAgainItem, false);
        dividerLambda = new R.a_2(-2103979540, ItemLambdas.dividerItem, false);
        daycareHeaderLambda = new R.a_2(-629574491, ItemLambdas.daycareHeaderItem, false);
        featuresHeaderLambda = new R.a_2(625207526, ItemLambdas.featuresHeaderItem, false);
        noticesHeaderLambda = new R.a_2(1167314632, ItemLambdas.noticesHeaderItem, false);
        noticesEmptyLambda = new R.a_2(1879989543, ItemLambdas.noticesEmptyItem, false);
        bottomSpacerLambda = new R.a_2(-1872870647, ItemLambdas.bottomSpacerItem, false);
        progressLambda = new R.a_2(589606824, ScreenLambdas.progressLambda, false);
        // Created but never stored.
        new R.a_2(-1300907766, ScreenLambdas.soonBadgeLambda, false);
    }
}
