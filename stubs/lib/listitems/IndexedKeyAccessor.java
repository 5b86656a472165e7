// Stands in for an R8 lambda class under the name listitems.IndexedKeyAccessor: index -> key of items[index] through the key selector.
package listitems;

public final class IndexedKeyAccessor extends C.IndexedKeyAccessor {
    public IndexedKeyAccessor(Object selector, int kind, java.util.List items) { super(selector, kind, items); }
}
