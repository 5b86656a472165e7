// Stands in for Compose text's word-boundary iterator interface (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package boundaries;

public interface BoundaryIterator {
    int previousBoundary(int index);
    int nextBoundary(int index);
    int nextWordBoundary(int index);
    int previousWordBoundary(int index);
}
