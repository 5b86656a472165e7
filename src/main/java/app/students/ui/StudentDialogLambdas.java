/*
 * Holds twelve shared R.a_2 instances, built once when the class loads. Each pairs a distinct int
 * key with one body from StudentScreenComposables or ButtonComposables and the flag false. The
 * class is abstract and declares only these constants.
 */
package app.students.ui;

/**
 * Compose lambda singletons for the students list, toolbar and deactivate dialog.
 */
public abstract class StudentDialogLambdas {
    public static final R.a_2 ToolbarBackLambda = new R.a_2(-431054112, StudentScreenComposables.BackNavigationTitle, false);
    public static final R.a_2 RefreshLambda = new R.a_2(-126489295, StudentScreenComposables.RefreshButton, false);
    public static final R.a_2 NewStudentLambda = new R.a_2(1323056917, StudentScreenComposables.NewStudentButton, false);
    public static final R.a_2 SearchHintLambda = new R.a_2(-1753630762, StudentScreenComposables.SearchPlaceholder, false);
    public static final R.a_2 DeleteWarningLambda = new R.a_2(724407799, StudentScreenComposables.DeleteWarningText, false);
    /**
     * ListSpacer is variant 3 of ButtonComposables, the one body there that calls s.e_2.a rather
     * than drawing a label.
     */
    public static final R.a_2 ListSpacerLambda = new R.a_2(-1197205095, ButtonComposables.ListSpacer, false);
    public static final R.a_2 DeactivateTextLambda = new R.a_2(-1715109040, ButtonComposables.DeactivateTextButton, false);
    public static final R.a_2 CancelLambda = new R.a_2(1711930894, ButtonComposables.CancelButton, false);
    public static final R.a_2 DeleteConfirmLambda = new R.a_2(1545810376, StudentScreenComposables.DeleteConfirmText, false);
    public static final R.a_2 EditLambda = new R.a_2(-3939389, StudentScreenComposables.EditButton, false);
    public static final R.a_2 DeactivateLambda = new R.a_2(1750067743, StudentScreenComposables.DeactivateButton, false);
    /**
     * RetryButtonContent is variant 2, whose "Try again" call matches variant 1, which
     * StudentScreenLambdas.RetryTextLambda wraps.
     */
    public static final R.a_2 RetryButtonLambda = new R.a_2(1418347866, ButtonComposables.RetryButtonContent, false);
}
