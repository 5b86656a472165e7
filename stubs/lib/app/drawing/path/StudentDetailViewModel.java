// Stands in for Compose's vector PathNode base class (under the name app.drawing.path.StudentDetailViewModel): constructor (defaults mask, isCurve, isQuad).
package app.drawing.path;

public abstract class StudentDetailViewModel {
    public final boolean isCurve, isQuad;

    public StudentDetailViewModel(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
