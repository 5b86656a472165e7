// Stands in for Compose Placeable.PlacementScope (a = place) (obfuscated s0.O_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package s0;

public class O_2 {
    public static void a(O_2 scope, P_2 placeable) {}
}
