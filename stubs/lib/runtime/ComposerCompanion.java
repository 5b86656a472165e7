package runtime;

/** Stand-in: the composer's Empty sentinel under another name. */
public final class ComposerCompanion {
    public static final J.V_2 Empty = J.l_2.a;

    private ComposerCompanion() {}
}
