// Stands in for Compose's PaddingValuesImpl (obfuscated s.O_2): the one PaddingValues class behind every PaddingValues name.
package s;

public class O_2 implements N_2, PaddingValues, layout.PaddingValues, layout.ContentPadding, androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
