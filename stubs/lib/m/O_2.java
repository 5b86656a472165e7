// Stands in for SizeTransform (b = sizeAnimationSpec(initial, target)) (obfuscated m.O_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package m;

public class O_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public O_2(kotlin.jvm.functions.Function2<Object, Object, Object> spec) { b = spec; }
}
