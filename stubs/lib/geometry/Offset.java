// Stands in for Compose's geometry Offset companion (b = a static initialiser value read for its side effect) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package geometry;

public final class Offset {
    public static final int b = 0;

    private Offset() {}
}
