package J;

/** Stand-in: Compose's MutableState under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface b0_2 extends androidx.compose.runtime.MutableState, W0_2 {
}
