// Stands in for Compose's SemanticsProperties (m InvisibleToUser, i IsTraversalGroup-like skip keys, p VerticalScrollAxisRange) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("InvisibleToUser"), i = new SemanticsPropertyKey("Disabled"),
            p = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {}
}
