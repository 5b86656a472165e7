package app.caretaker;

/** The caretakers screen's fixed composable slots, built once. */
public final class CaretakerComposables {
    private CaretakerComposables() {}

    /** The gap after the last caretaker row of the list. */
    public static final R.a_2 trailingItem = new R.a_2(-1201370921, (E2.f_2) (scope, c, changed) -> {
        s.e_2.a((J.p_2) c, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The caretaker card's pill button: "Assign classes". */
    public static final lambdas.ComposableLambda cardButtonContent = new lambdas.ComposableLambda(-1201370920, (E2.f_2) (scope, c, changed) -> {
        standin.Material.text("Assign classes", (J.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
