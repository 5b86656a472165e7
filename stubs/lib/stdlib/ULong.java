// Stands in for a boxed kotlin.ULong (the bits of the unsigned value in a long) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package stdlib;

public final class ULong {
    public final long d;

    public ULong(long bits) { d = bits; }
}
