// Stands in for the Function1 that receives scroll-capture candidates (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package scrollcapture;

public interface CandidateCallback extends E2.c_2 {
}
