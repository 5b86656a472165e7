// Stands in for ViewTreeOwners (a = lifecycle owner) (obfuscated v0.l_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package v0;

public class l_2 {
    public androidx.lifecycle.w_2 a;
}
