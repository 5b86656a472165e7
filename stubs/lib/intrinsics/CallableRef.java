// Stands in for kotlin.jvm.internal.FunctionReference under the name intrinsics.CallableRef (see F2.j_2).
package intrinsics;

public abstract class CallableRef extends F2.j_2 {
    protected CallableRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
