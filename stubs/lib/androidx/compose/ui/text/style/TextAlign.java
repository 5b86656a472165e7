// Stands in for Compose's TextAlign (root of its names; value 3 = Center).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Center = new TextAlign(3), Start = new TextAlign(5), End = new TextAlign(6);

    public final int d;

    public TextAlign(int value) { this.d = value; }
}
