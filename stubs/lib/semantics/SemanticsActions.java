// Stands in for Compose's SemanticsActions (e ScrollByOffset) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollByOffset");

    private SemanticsActions() {}
}
