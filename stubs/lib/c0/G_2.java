// Stands in for a Compose draw-cache holder (a = its outline/path) (obfuscated c0.G_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package c0;

public class G_2 {
    public Object a;
}
