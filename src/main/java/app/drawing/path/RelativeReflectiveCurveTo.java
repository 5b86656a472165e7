package app.drawing.path;

/**
 * A cubic Bezier segment given as offsets relative to the last point, whose first control point
 * is the reflection of the previous segment's end control point.
 */
public final class RelativeReflectiveCurveTo extends StudentDetailViewModel {

    /**
     * The first x offset of this segment, relative to the previous point.
     */
    public final float dx1;
    /**
     * The first y offset of this segment, relative to the previous point.
     */
    public final float dy1;
    /**
     * The second x offset of this segment, relative to the previous point.
     */
    public final float dx2;
    /**
     * The second y offset of this segment, relative to the previous point.
     */
    public final float dy2;

    /**
     * @param dx1 The first x offset, relative to the previous point.
     * @param dy1 The first y offset, relative to the previous point.
     * @param dx2 The second x offset, relative to the previous point.
     * @param dy2 The second y offset, relative to the previous point.
     */
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // These base arguments differ from every other relative segment shown; keep them as they
        // are unless the base class is changed to match.
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare gives NaN equal to NaN and 0.0 unequal to -0.0, the same rules
        // Float.hashCode uses, so equals and hashCode agree.
        return (Float.compare(this.dx1, that.dx1) == 0) &&
            (Float.compare(this.dy1, that.dy1) == 0) &&
            (Float.compare(this.dx2, that.dx2) == 0) &&
            (Float.compare(this.dy2, that.dy2) == 0);
    }

    @Override
    public int hashCode() {
        // Must cover exactly the fields equals compares; adding a field to one means adding it to
        // the other.
        int result = Float.hashCode(dx1);
        result = 31 * result + Float.hashCode(dy1);
        result = 31 * result + Float.hashCode(dx2);
        result = 31 * result + Float.hashCode(dy2);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 +
            ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
    }
}
