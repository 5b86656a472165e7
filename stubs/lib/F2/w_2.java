// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated F2.w_2): element; only app/flow's continuations hold one.
package F2;

public final class w_2 {
    public Object d;
}
