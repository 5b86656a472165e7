// Stands in for ComposeUiNode.Companion's obfuscated fields (b constructor, c modifier, d locals, e measure policy, f key hash) under node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeNodeProps.Factory b = ComposeNodeProps.constructor;
    public static final ComposeNodeProps.Setter c = ComposeNodeProps.setModifier, d = ComposeNodeProps.setLocals,
            e = ComposeNodeProps.setMeasurePolicy, f = ComposeNodeProps.setKeyHash;

    private ComposeUiNodeCompanion() {}
}
