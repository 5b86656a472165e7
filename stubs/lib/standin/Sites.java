// Stand-in support: group keys for readable-API composables (no compiler plugin gives source keys).
package standin;

/** A group key from the calling source line, so that a readable-API call keeps its own slots. */
public final class Sites {
    private static final StackWalker WALKER = StackWalker.getInstance();

    private Sites() {}

    /** Key of the frame [skip] levels above the caller of this method. */
    public static int key(int skip) {
        StackWalker.StackFrame f = WALKER.walk(s -> s.skip(skip + 1).findFirst().orElse(null));
        return f == null ? 0 : (f.getClassName() + ':' + f.getMethodName() + ':' + f.getLineNumber()).hashCode();
    }
}
