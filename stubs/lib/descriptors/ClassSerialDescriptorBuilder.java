// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder(serialName) (b = element names) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String a;
    public final List<String> b = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) { a = serialName; }
}
