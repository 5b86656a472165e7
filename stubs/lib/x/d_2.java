// Stands in for Compose's RoundedCornerShape (obfuscated x.d_2): the one shape class behind every rounded/circle shape name; nothing is drawn.
package x;

public class d_2 implements shapes.RoundedCornerShape, shapes.RoundedShape, shape.CornerBasedShape, androidx.compose.foundation.shape.RoundedCornerShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
}
