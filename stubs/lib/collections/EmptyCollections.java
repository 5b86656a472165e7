// Stands in for kotlin.collections' empty list under the alias collections.EmptyCollections (list = EmptyList).
package collections;

public final class EmptyCollections {
    private EmptyCollections() {}

    public static final s2.u_2 list = s2.u_2.d;
}
