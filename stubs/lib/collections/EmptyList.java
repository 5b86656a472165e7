// Stands in for kotlin.collections.EmptyList under the alias collections.EmptyList (d / instance).
package collections;

public final class EmptyList extends s2.u_2 {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList instance = d;

    private EmptyList() {}
}
