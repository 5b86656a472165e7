package J;

/** Stand-in: Compose's MutableState under its obfuscated name (generic, as the Kotlin callers write b0_2<T>). */
@SuppressWarnings("rawtypes")
public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T> {
}
