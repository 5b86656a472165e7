// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name t1.CreationExtras.
package t1;

public interface CreationExtras extends b_2 {
}
