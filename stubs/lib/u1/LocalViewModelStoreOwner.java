// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name u1.LocalViewModelStoreOwner.
package u1;

public final class LocalViewModelStoreOwner extends b_2 {
}
