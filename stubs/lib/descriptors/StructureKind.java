// Stands in for kotlinx.serialization's StructureKind (g = CLASS) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package descriptors;

public final class StructureKind extends app.daycare.ui.SerialKind {
    public static final StructureKind g = new StructureKind();

    private StructureKind() {}
}
