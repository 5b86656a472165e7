// Stands in for Compose's SemanticsNode (d config, c() coordinator, g(...) children) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package semantics;

import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfiguration d = new SemanticsConfiguration();

    public node.NodeCoordinator c() { return null; }

    public List<SemanticsNode> g(boolean includeReplaced, boolean includeFakes, boolean unmergedChildren) { return java.util.Collections.emptyList(); }
}
