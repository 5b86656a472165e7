// Stands in for Compose's FontWeight (root of its names; I0.l_2 is the concrete class); d = the weight.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public final int d;

    protected FontWeight(int weight) { this.d = weight; }

    public static final I0.l_2 Medium = new I0.l_2(500), SemiBold = new I0.l_2(600), Bold = new I0.l_2(700),
            ExtraBold = new I0.l_2(800), Normal = new I0.l_2(400);

    public int getWeight() { return d; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).d == d; }

    @Override
    public int hashCode() { return d; }

    @Override
    public String toString() { return "FontWeight(" + d + ")"; }
}
