// Stands in for kotlinx.serialization's internal "serializer not found" message helper (g) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package internal;

public final class SerializerMessages {
    private SerializerMessages() {}

    public static String g(kotlin.reflect.KClass<?> type) {
        return "Serializer for class '" + type.getSimpleName() + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }
}
