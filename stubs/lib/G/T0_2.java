// Stands in for Material3's IconButtonColors (4 colours); a(4) = copy.
package G;

public class T0_2 {
    public final long a, b, c, d;

    public T0_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public T0_2 a(long a, long b, long c, long d) { return new T0_2(a, b, c, d); }
}
