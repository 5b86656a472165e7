// Stands in for Compose's Modifier.Node (obfuscated V.p_2): d is the node itself, p = isAttached (never, under the stand-in UI).
package V;

public class p_2 {
    public final p_2 d = this;
    public boolean p;
}
