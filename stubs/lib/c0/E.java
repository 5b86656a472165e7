// Stands in for Compose's LinearGradient brush (colors, start offset, end offset, tile mode); nothing is drawn.
package c0;

public class E {
    public final java.util.List<?> colors;

    public E(java.util.List<?> colors, long start, long end, int tileMode) { this.colors = colors; }
}
