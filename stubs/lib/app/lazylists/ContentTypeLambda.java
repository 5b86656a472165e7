// Stands in for an R8 lambda class under the name app.lazylists.ContentTypeLambda: index -> content type (always null; the index is checked).
package app.lazylists;

public final class ContentTypeLambda implements E2.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) { this.kind = kind; this.items = items; }

    @Override
    public Object l(Object index) { items.get(((Number) index).intValue()); return null; }
}
