// Stands in for Compose SnapshotStateList (obfuscated T.t_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package T;

public class t_2 extends java.util.ArrayList<Object> {
}
