package R;

/** Stand-in: ComposableLambdaKt; b(key, block, composer) is rememberComposableLambda. */
public class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
