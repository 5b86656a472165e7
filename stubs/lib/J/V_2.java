package J;

/** Stand-in: the type of the composer's Empty sentinel; i is the structural equality policy. */
public final class V_2 implements runtime.EmptySentinel, runtime.EmptyValue, runtime.ComposerEmpty, runtime.SnapshotToken {
    public static final V_2 i = new V_2("structuralEqualityPolicy");

    private final String name;

    V_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
