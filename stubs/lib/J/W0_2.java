package J;

/** Stand-in: Compose's State under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface W0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
