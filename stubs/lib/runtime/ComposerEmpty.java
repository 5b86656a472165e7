package runtime;

/** Stand-in: the composer's Empty sentinel under another name. */
public final class ComposerEmpty {
    public static final J.V_2 value = J.l_2.a;
    public static final J.V_2 EMPTY = J.l_2.a;

    private ComposerEmpty() {}
}
