// Stands in for Compose's FontFamily.Resolver (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package shared;

public interface FontFamilyResolver {
}
