// Stands in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated t1.b_2).
package t1;

public interface b_2 {
}
