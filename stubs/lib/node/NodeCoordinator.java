// Stands in for Compose's NodeCoordinator (U0 = isTransparent-like skip test) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package node;

public class NodeCoordinator {
    public boolean U0() { return false; }
}
