// Stands in for Compose's TextAlign under another name.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
