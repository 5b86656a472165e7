// Stands in for Compose's vector PathBuilder under a readable name (see J.V0_2).
package runtime;

public class PathDataBuilder extends J.V0_2 {
    public PathDataBuilder(int capacity) { super(capacity); }
}
