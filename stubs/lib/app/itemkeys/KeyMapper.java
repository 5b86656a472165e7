// Stands in for an R8 lambda class under the name app.itemkeys.KeyMapper: the key of a lazy-list item (here the item itself; keys only name item groups).
package app.itemkeys;

public final class KeyMapper extends F1.KeyFactory {
    public KeyMapper(int kind) { super(kind); }
}
