// Stands in for Compose's SemanticsConfiguration (d = property map) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
