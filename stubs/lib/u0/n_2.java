package u0;

/** Stand-in: the ComposeUiNode constructor, () -> node. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
