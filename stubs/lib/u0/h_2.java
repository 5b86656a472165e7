package u0;

/** Stand-in: a ComposeUiNode setter, (node, value) -> Unit. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
