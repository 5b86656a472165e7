// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name layouts.PaddingValues.
package layouts;

public class PaddingValues extends s.O_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
