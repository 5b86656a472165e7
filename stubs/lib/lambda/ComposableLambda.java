package lambda;

/**
 * Stand-in: Compose's ComposableLambdaImpl under another name (see R.a_2); the leaf of its names,
 * so the factories' lambdas fit a variable of any of them.
 */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
