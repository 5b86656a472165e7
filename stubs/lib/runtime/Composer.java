package runtime;

/** Stand-in: a name of Compose's Composer (see androidx.compose.runtime.Composer). */
public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(standin.Composition composition) { super(composition); }
}
