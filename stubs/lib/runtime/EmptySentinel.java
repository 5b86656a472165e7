package runtime;

/** Stand-in: the type of the composer's Empty sentinel under another name. */
public interface EmptySentinel {
}
