// Stands in for the coroutine block launched by a Transition (obfuscated n.v0_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package n;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0_2 a;

    public v0_2(x0_2 transition, Object continuation) { a = transition; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
