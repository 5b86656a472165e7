// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name F2.m_2: the base(arity) of lambda classes, which implement their own FunctionN (so no raw kotlin.Function supertype here).
package F2;

public abstract class m_2 {
    private final int arity;

    protected m_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
