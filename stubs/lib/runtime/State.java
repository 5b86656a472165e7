package runtime;

/** Stand-in: Compose's State under another name. */
@SuppressWarnings("rawtypes")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
