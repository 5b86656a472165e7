// Stands in for an R8 lambda class under the name C.IndexedKeyAccessor (and, as subclasses, the others of its kind): index -> key of items[index] through the key selector.
package C;

public class IndexedKeyAccessor implements E2.c_2 {
    public final Object selector;
    public final int kind;
    public final java.util.List items;

    public IndexedKeyAccessor(Object selector, int kind, java.util.List items) { this.selector = selector; this.kind = kind; this.items = items; }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
