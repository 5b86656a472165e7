package runtime;

/** Stand-in: a name of Compose's Composer (see androidx.compose.runtime.Composer). */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(standin.Composition composition) { super(composition); }
}
