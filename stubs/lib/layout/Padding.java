// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name layout.Padding.
package layout;

public class Padding extends layouts.PaddingValues {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
