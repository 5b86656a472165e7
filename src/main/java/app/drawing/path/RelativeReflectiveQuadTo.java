package app.drawing.path;

/**
 * A quadratic Bezier segment that curves from the last point to ([dx], [dy]),
 * using the reflection of the previous segment's control point as the control point,
 * where the target is a relative offset from the last point.
 */
public final class RelativeReflectiveQuadTo extends StudentDetailViewModel {

    /**
     * The x component of the target point, relative to the previous point.
     */
    public final float dx;
    /**
     * The y component of the target point, relative to the previous point.
     */
    public final float dy;

    /**
     * @param dx The x component of the target point, relative to the previous point.
     * @param dy The y component of the target point, relative to the previous point.
     */
    public RelativeReflectiveQuadTo(float dx, float dy) {
        // Same base arguments as RelativeQuadTo.
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare is used instead of == so that NaN equals NaN and -0.0 differs from 0.0, in
        // line with Float.hashCode.
        return (Float.compare(this.dx, that.dx) == 0) &&
            (Float.compare(this.dy, that.dy) == 0);
    }

    @Override
    public int hashCode() {
        // Hashes dx then dy, the two fields equals compares.
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
