// Stands in for Compose's ImageVector under its obfuscated name (the one concrete icon class).
package i0;

public final class f_2 extends app.drawing.path.ImageVector {
    public f_2(String name) { super(name); }
}
