/*
 * Wraps each of the 25 shared ButtonLambdas and ScreenLambdas instances in an R.a_2, giving each a
 * fixed int key and false as the third argument. All wrappers are created once, in the static
 * initializer. Every lambda instance appears in exactly one wrapper, and every field is assigned
 * exactly once.
 */
package app.daycare;

/**
 * Declared abstract and made only of static members, so it cannot be instantiated directly and
 * serves only as a holder for the wrappers.
 */
public abstract class ComposableLambdas {
    public static final R.a_2 iconButtonCache;
    public static final R.a_2 dailyLogButtonCache;
    public static final R.a_2 napLabelCache;
    public static final R.a_2 enrolButtonCache;
    public static final R.a_2 feePlanLabelCache;
    public static final R.a_2 removeButtonCache;
    public static final R.a_2 cancelTextButtonCache;
    public static final R.a_2 dailyHoursLabelCache;
    public static final R.a_2 studentLabelCache;
    public static final R.a_2 mealLabelCache;
    public static final R.a_2 refreshButtonCache;
    public static final R.a_2 enrolExistingTitleCache;
    public static final R.a_2 diaperLabelCache;
    public static final R.a_2 tryAgainButtonCache;
    public static final R.a_2 iconOnlyCache;
    public static final R.a_2 cancelOutlinedButtonCache;
    public static final R.a_2 spacerItemCache;
    public static final R.a_2 removeTitleCache;
    public static final R.a_2 cancelButtonCache;
    public static final R.a_2 backButtonCache;
    public static final R.a_2 notesLabelCache;
    public static final R.a_2 dropOffButtonCache;
    public static final R.a_2 enrolTitleCache;
    public static final R.a_2 dropOffScreenCache;
    public static final R.a_2 pickUpButtonCache;

    static {
        // Reading ScreenLambdas.backIconLambda here initializes ScreenLambdas first. That class
        // assigns its static finals in their declarations, so every lambda is already non-null
        // when it is stored.
        backButtonCache = new R.a_2(2014674493, ScreenLambdas.backIconLambda, false);
        refreshButtonCache = new R.a_2(-4481714, ScreenLambdas.refreshButtonLambda, false);
        enrolExistingTitleCache = new R.a_2(2105195058, ScreenLambdas.enrolExistingTitleLambda, false);
        iconOnlyCache = new R.a_2(836524979, ScreenLambdas.iconOnlyLambda, false);
        spacerItemCache = new R.a_2(-2045065510, ButtonLambdas.spacerItemLambda, false);
        removeButtonCache = new R.a_2(-1181081036, ButtonLambdas.removeButtonLambda, false);
        removeTitleCache = new R.a_2(-667926387, ScreenLambdas.removeTitleLambda, false);
        // Field names and lambda names do not always match. backButtonCache holds backIconLambda,
        // cancelButtonCache holds cancelDialogButtonLambda, and iconOnlyCache and iconButtonCache
        // hold lambdas from different classes. The 25 int keys all differ from one another.
        cancelButtonCache = new R.a_2(1147899506, ButtonLambdas.cancelDialogButtonLambda, false);
        enrolButtonCache = new R.a_2(1180833779, ButtonLambdas.enrolButtonLambda, false);
        cancelTextButtonCache = new R.a_2(-1192537788, ButtonLambdas.cancelTextButtonLambda, false);
        enrolTitleCache = new R.a_2(1374190175, ScreenLambdas.enrolTitleLambda, false);
        studentLabelCache = new R.a_2(-1678161384, ScreenLambdas.studentLabelLambda, false);
        feePlanLabelCache = new R.a_2(1635287681, ScreenLambdas.feePlanLabelLambda, false);
        dailyHoursLabelCache = new R.a_2(-827230482, ScreenLambdas.dailyHoursLabelLambda, false);
        dropOffScreenCache = new R.a_2(1662406460, ScreenLambdas.dropOffScreenLambda, false);
        dropOffButtonCache = new R.a_2(1426904499, ButtonLambdas.dropOffButtonLambda, false);
        pickUpButtonCache = new R.a_2(-94023588, ButtonLambdas.pickUpButtonLambda, false);
        dailyLogButtonCache = new R.a_2(423468376, ButtonLambdas.dailyLogButtonLambda, false);
        iconButtonCache = new R.a_2(-756520305, ButtonLambdas.iconButtonLambda, false);
        cancelOutlinedButtonCache = new R.a_2(-1597971841, ButtonLambdas.cancelOutlinedButtonLambda, false);
        mealLabelCache = new R.a_2(471428757, ScreenLambdas.mealLabelLambda, false);
        napLabelCache = new R.a_2(-899327988, ScreenLambdas.napLabelLambda, false);
        diaperLabelCache = new R.a_2(653759373, ScreenLambdas.diaperLabelLambda, false);
        notesLabelCache = new R.a_2(-2088120562, ScreenLambdas.notesLabelLambda, false);
        // No entry reads another, so the assignment order need not follow the field order.
        tryAgainButtonCache = new R.a_2(-614696006, ButtonLambdas.tryAgainButtonLambda, false);
    }
}
