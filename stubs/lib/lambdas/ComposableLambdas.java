// Stands in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (rememberLambda = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }
}
