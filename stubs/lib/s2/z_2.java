// Stands in for kotlin.collections.MapsKt (obfuscated s2.z_2): q0 = toMutableMap, r0 = toSingletonMap.
package s2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    public static java.util.Map q0(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    public static java.util.Map r0(java.util.Map map) {
        java.util.Map.Entry e = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(e.getKey(), e.getValue());
    }
}
