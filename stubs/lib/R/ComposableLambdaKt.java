package R;

/** Stand-in: ComposableLambdaKt under another name. */
public final class ComposableLambdaKt extends f_2 {
}
