// Stands in for Compose's AnnotatedString (a = text; subSequence keeps no spans) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package textlayout;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) { a = text; }

    public AnnotatedString subSequence(int start, int end) { return new AnnotatedString(a.substring(start, end)); }
}
