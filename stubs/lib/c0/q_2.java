// Stands in for Compose's Canvas (obfuscated c0.q_2): j = saveLayer(bounds, layer), a = restore; nothing is drawn.
package c0;

public interface q_2 {
    void j(b0.d_2 bounds, Object layer);

    void a();
}
