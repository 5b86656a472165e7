// Stands in for Compose's LayoutCoordinatesKt (e = boundsInRoot) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code); nothing is measured, so bounds are empty.
package measure;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    public static geometry.Rect e(node.NodeCoordinator coordinator) { return new geometry.Rect(0, 0, 0, 0); }
}
