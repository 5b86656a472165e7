package J;

/** Stand-in: a name of Compose's Composer (see androidx.compose.runtime.Composer). */
public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(standin.Composition composition) { super(composition); }
}
