package androidx.compose.runtime;

/** Stand-in: Compose's MutableState; values are standin.StateImpl. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
