// Stands in for Compose's DpCornerSize (obfuscated x.b_2).
package x;

public class b_2 {
    public final float size;

    public b_2(float size) { this.size = size; }
}
