// Stands in for kotlinx.serialization.json's JsonNamesMap helpers (obfuscated f3.l_2): c puts an alternative name, j checks the descriptor (nothing here). Compile-level only: copied library code calls them, no job runs through them.
package f3;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) throw new IllegalStateException("The suggested name '" + name + "' for " + descriptor.getSerialName() + " is already one of the names");
        map.put(name, index);
    }

    public static void j(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {}
}
