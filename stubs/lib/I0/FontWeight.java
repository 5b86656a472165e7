// Stands in for Compose's FontWeight under another name (j Bold, h Medium).
package I0;

public abstract class FontWeight extends shared.FontWeight {
    public static final l_2 j = new I0.l_2(700), h = new I0.l_2(500);

    protected FontWeight(int weight) { super(weight); }
}
