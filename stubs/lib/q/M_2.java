// Stands in for a gesture statics holder (a = an initialiser value) (obfuscated q.M_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package q;

public final class M_2 {
    public static final int a = 0;

    private M_2() {}
}
