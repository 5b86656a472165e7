package u0;

import standin.UiNode;

/**
 * Stand-in: ComposeUiNode.Companion. b creates a layout node; the setters record the modifier's
 * clicks and the measure policy's name (Column, Row, Box...) on the node being built.
 */
public final class i_2 {
    public static final n_2 b = () -> new UiNode("Layout");
    public static final h_2 c = (node, modifier) -> { ((UiNode) node).setModifier(modifier); return kotlin.Unit.INSTANCE; };
    public static final h_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, policy) -> { ((UiNode) node).kind = String.valueOf(policy); return kotlin.Unit.INSTANCE; };
    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;

    private i_2() {}

    /** The companion object itself. */
    public static final class Companion {
    }
}
