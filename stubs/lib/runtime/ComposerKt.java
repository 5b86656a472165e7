package runtime;

/** Stand-in: the composer's Empty sentinel under another name. */
public final class ComposerKt {
    public static final J.V_2 a = J.l_2.a;

    private ComposerKt() {}
}
