// Stands in for Compose's TextRange getters on the packed long (e = min, d = max) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package textlayout;

public final class TextRanges {
    private TextRanges() {}

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
