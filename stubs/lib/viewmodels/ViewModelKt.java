// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name viewmodels.ViewModelKt: g0 = viewModel(class, owner, key, factory, extras, composer), e.b_2's.
package viewmodels;

public final class ViewModelKt extends e.b_2 {
    private ViewModelKt() {}
}
