// Stands in for kotlin.Pair under the name stdlib.Pair: the r2.j_2 pair (d/e) with first/second fields as well.
package stdlib;

public class Pair extends r2.j_2 {
    public final Object first, second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
