// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyCreationExtras.
package extras;

public final class EmptyCreationExtras {
    public static final t1.a_2 b = t1.a_2.b;

    private EmptyCreationExtras() {}
}
