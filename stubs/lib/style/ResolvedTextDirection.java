// Stands in for Compose's ResolvedTextDirection (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package style;

public enum ResolvedTextDirection { Ltr, Rtl }
