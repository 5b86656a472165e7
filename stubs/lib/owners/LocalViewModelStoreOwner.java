// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.LocalViewModelStoreOwner.
package owners;

public final class LocalViewModelStoreOwner extends u1.b_2 {
}
