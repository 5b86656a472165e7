// Stands in for an R8 lambda class under the name providers.ItemKeyProvider: the key of a lazy-list item (here the item itself; keys only name item groups).
package providers;

public final class ItemKeyProvider extends F1.KeyFactory {
    public ItemKeyProvider(int kind) { super(kind); }
}
