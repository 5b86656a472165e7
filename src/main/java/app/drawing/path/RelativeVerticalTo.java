package app.drawing.path;

/**
 * A command that represents a vertical movement relative to the previous point.
 */
public final class RelativeVerticalTo extends StudentDetailViewModel {

    /**
     * The y component of the target point, relative to the previous point.
     */
    public final float dy;

    /**
     * @param dy The y component of the target point, relative to the previous point.
     */
    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching Float.hashCode
        // below.
        return (Float.compare(this.dy, that.dy) == 0);
    }

    @Override
    public int hashCode() {
        // dy is the only state, so its hash alone stays consistent with equals.
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
