// Stands in for Compose's unit Density (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package unit;

public interface Density {
}
