package androidx.compose.runtime;

/** Stand-in: Compose's State; values are standin.StateImpl. */
public interface State<T> {
    T getValue();
}
