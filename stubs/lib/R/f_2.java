package R;

/** Stand-in: ComposableLambdaKt; b(key, block, composer) is rememberComposableLambda. */
public class f_2 {
    public static lambda.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambda.ComposableLambda(key, block, true);
    }
}
