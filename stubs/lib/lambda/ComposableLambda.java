package lambda;

/** Stand-in: Compose's ComposableLambdaImpl under another name (see R.a_2). */
public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
