// Stands in for kotlinx.serialization's SerializersModule as the copied serializer lookup names it (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package shared;

public class SerializersModule {
}
