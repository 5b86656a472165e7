// Stands in for an R8 lambda class under the name app.itemkeys.KeyMapper: the key of a lazy-list item (here the item itself; keys only name item groups).
package app.itemkeys;

public final class KeyMapper implements E2.c_2 {
    public final int kind;

    public KeyMapper(int kind) { this.kind = kind; }

    @Override
    public Object l(Object item) { return item; }
}
