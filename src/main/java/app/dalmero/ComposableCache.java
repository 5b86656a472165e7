/*
 * Holds eleven wrapper objects, each built once when the class initialises around one shared
 * variant instance from FeeReviewComposables or FeeReviewButtons, with a fixed integer and false.
 * The class is abstract and has only static fields, so every caller reads the same objects.
 */
package app.dalmero;

/** Composable lambdas of the fee review screen, created once. */
public abstract class ComposableCache {

    /**
     * Each field wraps the same-named instance of its source class, so renaming either side means
     * updating the pairing here.
     */
    public static final R.a_2 reviewScreen =
        new R.a_2(-878833720, FeeReviewComposables.reviewScreen, false);

    public static final R.a_2 backButton =
        new R.a_2(-323905527, FeeReviewComposables.backButton, false);

    public static final R.a_2 refreshButton =
        new R.a_2(-2102287270, FeeReviewComposables.refreshButton, false);

    public static final R.a_2 spacerItem =
        new R.a_2(263693253, FeeReviewButtons.spacerItem, false);

    public static final R.a_2 approveButton =
        new R.a_2(-2001627281, FeeReviewButtons.approveButton, false);

    public static final R.a_2 rejectButton =
        new R.a_2(1736560890, FeeReviewButtons.rejectButton, false);

    public static final R.a_2 cancelButton =
        new R.a_2(1728561916, FeeReviewButtons.cancelButton, false);

    public static final R.a_2 rejectDialog =
        new R.a_2(1421249665, FeeReviewComposables.rejectDialog, false);

    public static final R.a_2 reasonField =
        new R.a_2(-1904837614, FeeReviewComposables.reasonField, false);

    public static final R.a_2 outlinedRejectButton =
        new R.a_2(441271853, FeeReviewButtons.outlinedRejectButton, false);

    public static final R.a_2 tryAgainButton =
        new R.a_2(-846845071, FeeReviewButtons.tryAgainButton, false);
}
