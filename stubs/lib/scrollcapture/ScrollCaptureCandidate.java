// Stands in for Compose's ScrollCaptureCandidate(node, depth, viewportBounds, coordinates) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package scrollcapture;

public final class ScrollCaptureCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBounds;
    public final node.NodeCoordinator coordinates;

    public ScrollCaptureCandidate(semantics.SemanticsNode node, int depth, unit.IntRect viewportBounds, node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
