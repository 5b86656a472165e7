// Stands in for ComposeUiNode.Companion under the name node.ComposeNodeCompanion (values from node.ComposeNodeProps).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion(), instance = Companion;
    public static final ComposeNodeProps.Factory Constructor = ComposeNodeProps.constructor;
    public static final ComposeNodeProps.Setter SetMeasurePolicy = ComposeNodeProps.setMeasurePolicy,
            SetResolvedCompositionLocals = ComposeNodeProps.setLocals, SetCompositeKeyHash = ComposeNodeProps.setKeyHash,
            SetModifier = ComposeNodeProps.setModifier;

    private ComposeNodeCompanion() {}
}
