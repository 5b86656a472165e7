// Stands in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier that adds nothing to the recorded tree.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends FillElement {
    public HorizontalAlignElement(Object alignment) {}
}
