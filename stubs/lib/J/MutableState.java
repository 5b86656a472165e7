package J;

/** Stand-in: Compose's MutableState under another name; values are standin.StateImpl. */
public interface MutableState extends J.b0_2 {
}
