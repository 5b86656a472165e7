// Stands in for androidx.lifecycle.ViewModelProvider (obfuscated A.F_2): new(store, factory, extras); d is its implementation (E1.f_2) that gets or makes models in the store.
package A

class F_2(store: androidx.lifecycle.ViewModelStore, factory: androidx.lifecycle.Y_2, extras: t1.b_2) {
    /** Typed Any: the same name is okhttp's TaskRunner backend, whose d (app/tasks/WorkerRunnable) is an executor. */
    @JvmField val d: Any = E1.f_2(store, factory, extras)

    /** The same name is also Compose's DrawTransform (ui/painter): k = inset(left, top, right, bottom); nothing is drawn. */
    fun k(left: Float, top: Float, right: Float, bottom: Float) {}
}
