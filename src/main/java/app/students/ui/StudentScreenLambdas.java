/*
 * Holds seven shared R.a_2 instances, built at class load. Each pairs a distinct int key with one
 * body from StudentScreenComposables or ButtonComposables and the flag false.
 */
package app.students.ui;

/**
 * Compose lambda singletons for the students screen.
 */
public abstract class StudentScreenLambdas {
    public static final R.a_2 BackNavLambda = new R.a_2(668309271, StudentScreenComposables.BackNavBarLambda, false);
    public static final R.a_2 EmptyTitleLambda = new R.a_2(-210678564, StudentScreenComposables.EmptyTopBar, false);
    public static final R.a_2 PhotoSectionLambda = new R.a_2(964330105, StudentScreenComposables.PhotoSection, false);
    public static final R.a_2 BackTitleLambda = new R.a_2(1471153080, StudentScreenComposables.BackTitleBar, false);
    /**
     * EmptyTextButton is variant 0, whose body draws nothing on either path.
     */
    public static final R.a_2 EmptyTextButtonLambda = new R.a_2(1487561388, ButtonComposables.EmptyTextButton, false);
    public static final R.a_2 ClearLambda = new R.a_2(-1368133259, StudentScreenComposables.ClearButton, false);
    public static final R.a_2 RetryTextLambda = new R.a_2(-1202235694, ButtonComposables.RetryButton, false);
}
