// Stands in for Material3's ColorScheme (Q = cached default icon-button colours, P = cached chip colours).
package G;

public class S_2 extends material.ColorScheme {
    public T0_2 Q;
    public P1_2 P;
}
