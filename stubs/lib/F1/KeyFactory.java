// Stands in for an R8 lambda class under the name F1.KeyFactory (and, as subclasses, the others of its kind): the key of a lazy-list item (here the item itself; keys only name item groups).
package F1;

public class KeyFactory implements E2.c_2 {
    public final int kind;

    public KeyFactory(int kind) { this.kind = kind; }

    @Override
    public Object l(Object item) { return item; }
}
