// Stands in for Compose's DensityImpl(density, fontScale) (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code).
package unit;

public final class DensityImpl implements Density {
    public final float density, fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
