// Stands in for Compose's ScrollAxisRange (a value, b maxValue as Function0 of Float) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package semantics;

public final class ScrollAxisRange {
    public final Object a, b;

    public ScrollAxisRange(Object value, Object maxValue) { a = value; b = maxValue; }
}
