/*
 * Both factories pass their arguments unchanged to the inherited b.
 */
package lambdas;

/** Stand-in: ComposableLambdaKt under another name (b, rememberComposableLambda, composableLambda). */
public final class ComposableLambdaKt extends R.f_2 {
    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
