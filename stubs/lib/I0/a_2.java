// Stands in for Compose's text-style value holder a_2(int) (a flag set kept as a value).
package I0;

public class a_2 {
    public final int d;

    public a_2(int value) { this.d = value; }
}
