// Stands in for Compose TextFieldState (a = handle state) (obfuscated y.P_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package y;

public class P_2 {
    public F_2 a() { return F_2.None; }
}
