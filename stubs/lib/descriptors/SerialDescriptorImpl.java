// Stands in for kotlinx.serialization's SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl {
    public final String serialName;
    public final app.daycare.ui.SerialKind kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, app.daycare.ui.SerialKind kind, int elementsCount, List<?> typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
