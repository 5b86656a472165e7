// Stands in for Compose's FontStyle value-class helpers (a = equals on the packed int: 0 Normal, 1 Italic) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package shared;

public final class FontStyle {
    private FontStyle() {}

    public static boolean a(int style, int other) { return style == other; }
}
