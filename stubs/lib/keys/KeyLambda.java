// Stands in for an R8 lambda class under the name keys.KeyLambda: index -> key of items[index] through the key selector.
package keys;

public final class KeyLambda implements E2.c_2 {
    public final Object selector;
    public final int kind;
    public final java.util.List items;

    public KeyLambda(Object selector, int kind, java.util.List items) { this.selector = selector; this.kind = kind; this.items = items; }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
