// Stands in for an R8 lambda class under the name keys.KeyLambda: index -> key of items[index] through the key selector.
package keys;

public final class KeyLambda extends C.IndexedKeyAccessor {
    public KeyLambda(Object selector, int kind, java.util.List items) { super(selector, kind, items); }
}
