// Stands in for a boxed kotlin.UInt (the bits of the unsigned value in an int) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package stdlib;

public final class UInt {
    public final int d;

    public UInt(int bits) { d = bits; }
}
