package binders;

/** A two-argument callback with its second argument bound (kind 2: a home tile tap with the user's role). */
public final class BoundCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;
    public final Object bound;

    public BoundCallback(kotlin.jvm.functions.Function2 callback, int kind, Object bound) {
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object arg) {
        return callback.invoke(arg, bound);
    }
}
