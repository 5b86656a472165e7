package J;

/** Stand-in: Compose's Composer under its obfuscated name, the one concrete composer class. */
public final class p_2 extends ComposerImpl {
    public p_2(standin.Composition composition) { super(composition); }
}
