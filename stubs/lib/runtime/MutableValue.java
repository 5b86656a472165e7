package runtime;

/** Stand-in: Compose's MutableState under another name; values are standin.StateImpl. */
public interface MutableValue extends J.b0_2 {
}
