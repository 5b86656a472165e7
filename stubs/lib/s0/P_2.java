// Stands in for Compose Placeable (h = measured size, h0 = placeAt) (obfuscated s0.P_2) of the copied scroll/fling/semantics/AndroidComposeView internals in app/parent/requests/ParentRequestsLambda; no job runs through it, so the members are plain compile-level code.
package s0;

public class P_2 {
    public long h;

    public void h0(long position, float zIndex, Object layerBlock) {}
}
