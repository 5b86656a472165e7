// Stands in for an R8 lambda class under the name providers.ItemKeyProvider: the key of a lazy-list item (here the item itself; keys only name item groups).
package providers;

public final class ItemKeyProvider implements E2.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) { this.kind = kind; }

    @Override
    public Object l(Object item) { return item; }
}
