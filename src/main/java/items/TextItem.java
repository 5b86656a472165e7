package items;

/** A line of text shown as a small caption (caretaker ScreenContent kind 4). */
public final class TextItem {
    public final String text;

    public TextItem(String text) { this.text = text; }
}
