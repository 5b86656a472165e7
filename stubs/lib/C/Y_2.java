// Stands in for Compose TextFieldSelectionManager (e = clear selection) (obfuscated C.Y_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package C;

public class Y_2 {
    public void e(Object position) {}
}
