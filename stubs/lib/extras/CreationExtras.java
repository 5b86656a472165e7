// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras.
package extras;

public interface CreationExtras extends t1.b_2 {
}
