// Stands in for kotlin.Pair (obfuscated r2.j_2): d = first, e = second.
package r2;

public class j_2 {
    public final Object d, e;

    public j_2(Object first, Object second) { d = first; e = second; }

    public Object getFirst() { return d; }
    public Object getSecond() { return e; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(d, ((j_2) o).d) && java.util.Objects.equals(e, ((j_2) o).e); }
    /**
     * kotlin.Pair hashes as 31*first+second; Objects.hash adds 961 more.
     */
    @Override public int hashCode() { return java.util.Objects.hash(d, e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
