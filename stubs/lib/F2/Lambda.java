// Stands in for kotlin.jvm.internal.Lambda under the name F2.Lambda (same base as F2.m_2).
package F2;

public abstract class Lambda extends m_2 {
    protected Lambda(int arity) { super(arity); }
}
