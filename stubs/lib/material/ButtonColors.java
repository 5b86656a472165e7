// Stands in for Material3's ButtonColors (another name; G.A_2 is the concrete class); copy(4) = copy.
package material;

public abstract class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Takes each color as given, whereas Material3's copy keeps this object's color for any
     * Color.Unspecified argument.
     */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new G.A_2(container, content, disabledContainer, disabledContent);
    }
}
