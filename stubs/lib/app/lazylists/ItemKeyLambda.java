// Stands in for an R8 lambda class under the name app.lazylists.ItemKeyLambda: index -> key of items[index] through the key selector.
package app.lazylists;

public final class ItemKeyLambda extends C.IndexedKeyAccessor {
    public ItemKeyLambda(Object selector, int kind, java.util.List items) { super(selector, kind, items); }
}
