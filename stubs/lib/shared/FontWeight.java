// Stands in for Compose's FontWeight under another name (e Normal, h Medium, i SemiBold).
package shared;

public abstract class FontWeight extends text.TextColor {
    public static final I0.l_2 e = new I0.l_2(400), h = new I0.l_2(500), i = new I0.l_2(600);

    protected FontWeight(int weight) { super(weight); }
}
