// Stands in for FontWeight constants under a colour-ish name (bold, medium, semiBold; inherited = null, the style's own).
package text;

public abstract class TextColor extends font.TextColor {
    public static final I0.l_2 bold = new I0.l_2(700), medium = new I0.l_2(500), semiBold = new I0.l_2(600), inherited = null;

    protected TextColor(int weight) { super(weight); }
}
