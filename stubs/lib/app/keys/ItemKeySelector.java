// Stands in for an R8 lambda class under the name app.keys.ItemKeySelector: the key of a lazy-list item (here the item itself; keys only name item groups).
package app.keys;

public final class ItemKeySelector implements E2.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) { this.kind = kind; }

    @Override
    public Object l(Object item) { return item; }
}
