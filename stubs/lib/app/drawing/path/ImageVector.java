// Stands in for Compose's ImageVector (i0.f_2 is the concrete class): a named icon, never drawn.
package app.drawing.path;

public abstract class ImageVector {
    public final String name;

    protected ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
