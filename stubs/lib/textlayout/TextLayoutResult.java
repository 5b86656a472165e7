// Stands in for Compose's TextLayoutResult (a layoutInput, e lineForOffset, a/i paragraph/bidi-run direction) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code); nothing is laid out: one line, left to right.
package textlayout;

public final class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput input) { a = input; }

    public int e(int offset) { return 0; }
    public style.ResolvedTextDirection a(int offset) { return style.ResolvedTextDirection.Ltr; }
    public style.ResolvedTextDirection i(int offset) { return style.ResolvedTextDirection.Ltr; }
}
