package runtime;

/** Stand-in: holder of the structural equality policy. */
public final class SnapshotToken {
    public static final Object i = J.V_2.i;

    private SnapshotToken() {}
}
