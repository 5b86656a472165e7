// Stands in for FontWeight constants under a colour-ish name (emphasis, accent, heading).
package font;

public abstract class TextColor extends fonts.FontWeights {
    public static final I0.l_2 emphasis = new I0.l_2(600), accent = new I0.l_2(600), heading = new I0.l_2(700);

    protected TextColor(int weight) { super(weight); }
}
