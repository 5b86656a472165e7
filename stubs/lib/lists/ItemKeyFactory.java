// Stands in for an R8 lambda class under the name lists.ItemKeyFactory: index -> key of items[index] through the key selector.
package lists;

public final class ItemKeyFactory extends C.IndexedKeyAccessor {
    public ItemKeyFactory(Object selector, int kind, java.util.List items) { super(selector, kind, items); }
}
