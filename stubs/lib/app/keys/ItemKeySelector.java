// Stands in for an R8 lambda class under the name app.keys.ItemKeySelector: the key of a lazy-list item (here the item itself; keys only name item groups).
package app.keys;

public final class ItemKeySelector extends F1.KeyFactory {
    public ItemKeySelector(int kind) { super(kind); }
}
