package app.drawing.path;

/**
 * A quadratic Bezier segment that curves from the last point to ([dx2], [dy2]),
 * using the control point ([dx1], [dy1]), where the points are relative offsets from the last point.
 */
public final class RelativeQuadTo extends StudentDetailViewModel {

    /**
     * The x component of the control point, relative to the previous point.
     */
    public final float dx1;
    /**
     * The y component of the control point, relative to the previous point.
     */
    public final float dy1;
    /**
     * The x component of the target point, relative to the previous point.
     */
    public final float dx2;
    /**
     * The y component of the target point, relative to the previous point.
     */
    public final float dy2;

    /**
     * @param dx1 The x component of the control point.
     * @param dy1 The y component of the control point.
     * @param dx2 The x component of the target point.
     * @param dy2 The y component of the target point.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // Same base arguments as RelativeReflectiveQuadTo.
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeQuadTo)) return false;
        RelativeQuadTo that = (RelativeQuadTo) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Float.hashCode,
        // so equal segments always hash alike.
        return (Float.compare(this.dx1, that.dx1) == 0) &&
            (Float.compare(this.dy1, that.dy1) == 0) &&
            (Float.compare(this.dx2, that.dx2) == 0) &&
            (Float.compare(this.dy2, that.dy2) == 0);
    }

    @Override
    public int hashCode() {
        // Combines the four fields equals compares, in declaration order. Reordering changes the
        // hash values but not whether equal objects hash alike.
        int result = Float.hashCode(dx1);
        result = 31 * result + Float.hashCode(dy1);
        result = 31 * result + Float.hashCode(dx2);
        result = 31 * result + Float.hashCode(dy2);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(dx1=" + dx1 + ", dy1=" + dy1 +
            ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
    }
}
