// Stands in for Compose's TextLayoutInput (a = text) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package textlayout;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) { a = text; }
}
