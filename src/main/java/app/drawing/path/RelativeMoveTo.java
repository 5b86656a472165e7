package app.drawing.path;

/**
 * A command that moves the current point by a relative offset along the x and y axes without drawing.
 */
public final class RelativeMoveTo extends StudentDetailViewModel {

    /**
     * The amount to move on the x axis relative to the last point.
     */
    public final float dx;
    /**
     * The amount to move on the y axis relative to the last point.
     */
    public final float dy;

    /**
     * @param dx The amount to move on the x axis relative to the last point.
     * @param dy The amount to move on the y axis relative to the last point.
     */
    public RelativeMoveTo(float dx, float dy) {
        // Base arguments match those of RelativeVerticalTo; RelativeQuadTo and
        // RelativeReflectiveCurveTo pass different ones.
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (this == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        RelativeMoveTo that = (RelativeMoveTo) other;
        return (Float.compare(this.dx, that.dx) == 0) &&
            (Float.compare(this.dy, that.dy) == 0);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, dx then dy.
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
