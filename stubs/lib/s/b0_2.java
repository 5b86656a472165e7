// Stands in for Compose's WindowInsetsHolder (obfuscated s.b0_2): s_3 = use count, t = its attach/insets listener.
package s;

public class b0_2 {
    public int s_3;
    public final D t = new D();
}
