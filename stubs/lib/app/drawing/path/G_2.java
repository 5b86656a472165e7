// Stands in for Compose's vector defaults (a = DefaultFillType, NonZero).
package app.drawing.path;

public class G_2 {
    public static final int a = 0;
}
