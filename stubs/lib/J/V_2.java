package J;

/** Stand-in: the type of the composer's Empty sentinel; i is the structural equality policy. */
public final class V_2 implements runtime.EmptySentinel, runtime.EmptyValue {
    public static final Object i = "structuralEqualityPolicy";

    V_2() {}

    @Override
    public String toString() { return "Empty"; }
}
