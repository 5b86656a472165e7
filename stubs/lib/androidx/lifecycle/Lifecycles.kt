// Stands in for androidx.lifecycle names of the copied NavHost/viewModel() code: ViewModelStoreOwner (c0_2), HasDefaultViewModelProviderFactory with its factory (j_2), Lifecycle.State (o_2), LifecycleOwner (w_2).
package androidx.lifecycle

interface c0_2 {
    fun d(): ViewModelStore
}

interface j_2 : HasDefaultViewModelProviderFactory {
    fun f(): Y_2
}

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

interface w_2 {
    /** getLifecycle() of the copied NavController code in ParentRequestsLambda (compile-level). */
    fun e(): p_2? = null
}
