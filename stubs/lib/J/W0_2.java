package J;

/** Stand-in: Compose's State under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface W0_2 extends androidx.compose.runtime.State, runtime.State {
}
