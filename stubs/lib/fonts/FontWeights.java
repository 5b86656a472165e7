// Stands in for FontWeight constants under readable names (valueWeight, actionWeight, keyWeight).
package fonts;

public abstract class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final I0.l_2 valueWeight = new I0.l_2(600), actionWeight = new I0.l_2(700), keyWeight = new I0.l_2(500);

    protected FontWeights(int weight) { super(weight); }
}
