// Stands in for Compose's vector PathBuilder under another name (see J.V0_2).
package runtime;

public class PathBuilder extends J.V0_2 {
    public PathBuilder(int capacity) { super(capacity); }
}
