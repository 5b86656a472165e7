package lambdas;

/** Stand-in: ComposableLambdaKt under another name (b, rememberComposableLambda, composableLambda). */
public final class ComposableLambdaKt extends R.f_2 {
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static R.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(key, block, composer);
    }
}
