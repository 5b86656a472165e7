// Stands in for Compose's TextStyle as the paragraph code names it (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package textlayout;

public final class TextStyle {
}
