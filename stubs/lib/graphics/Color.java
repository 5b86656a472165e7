// Stands in for Compose's (boxed) Color and companion under another name: b Black, c White, b(alpha, color) = copy.
package graphics;

public class Color extends c0.t_2 {
    public Color(long packed) { super(packed); }
}
