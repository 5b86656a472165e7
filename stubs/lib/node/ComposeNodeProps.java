// Stands in for ComposeUiNode.Companion's constructor and setters under readable names; each hands on to u0.i_2.
package node;

public final class ComposeNodeProps {
    /** A setter under every setter name. */
    public interface Setter extends ComposeSetBlock, NodeSetter {}

    /** The node constructor under every constructor name. */
    public interface Factory extends ComposeBlock, NodeConstructor {}

    public static final Factory constructor = u0.i_2.b::invoke, Constructor = constructor, factory = constructor, nodeFactory = constructor,
            ConstructorBlock = constructor, b = constructor;
    public static final Setter setModifier = u0.i_2.c::invoke, SetModifier = setModifier, c = setModifier;
    public static final Setter setLocals = u0.i_2.d::invoke, setLocalMap = setLocals, SetCompositionLocalMap = setLocals,
            setCompositionLocals = setLocals, SetResolvedCompositionLocals = setLocals, SetDensity = setLocals, d = setLocals;
    public static final Setter setMeasurePolicy = u0.i_2.e::invoke, SetMeasurePolicy = setMeasurePolicy, e = setMeasurePolicy;
    public static final Setter setKeyHash = u0.i_2.f::invoke, setCompositeKeyHash = setKeyHash, SetCompositeKeyHash = setKeyHash, f = setKeyHash;

    private ComposeNodeProps() {}
}
