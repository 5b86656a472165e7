// Stands in for an R8 lambda class under the name app.lists.IndexedKeyProvider: index -> key of items[index] through the key selector.
package app.lists;

public final class IndexedKeyProvider extends C.IndexedKeyAccessor {
    public IndexedKeyProvider(Object selector, int kind, java.util.List items) { super(selector, kind, items); }
}
