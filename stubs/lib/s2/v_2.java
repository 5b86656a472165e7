// Stands in for kotlin.collections.EmptyMap (obfuscated s2.v_2): the empty read-only map.
package s2;

public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
