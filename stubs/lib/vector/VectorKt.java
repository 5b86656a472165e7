// Stands in for Compose's VectorKt (a = DefaultFillType).
package vector;

public class VectorKt {
    public static final int a = 0;
}
