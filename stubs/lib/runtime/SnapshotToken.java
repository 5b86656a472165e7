package runtime;

/** Stand-in: a type of the composer's Empty sentinel; i is the structural equality policy. */
public interface SnapshotToken {
    J.V_2 i = J.V_2.i;
}
