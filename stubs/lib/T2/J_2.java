// Stands in for Compose's GraphicsLayer (obfuscated T2.J_2): c = alpha, f = colorFilter; nothing is drawn.
package T2;

public class J_2 {
    public float alpha = 1f;
    public Object colorFilter;

    public void c(float alpha) { this.alpha = alpha; }

    public void f(Object colorFilter) { this.colorFilter = colorFilter; }
}
