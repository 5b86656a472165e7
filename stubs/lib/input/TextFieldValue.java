// Stands in for Compose's TextFieldValue (a = annotated text, b = packed selection TextRange) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package input;

public final class TextFieldValue {
    public final textlayout.AnnotatedString a;
    public final long b;

    public TextFieldValue(textlayout.AnnotatedString text, long selection) { a = text; b = selection; }
}
