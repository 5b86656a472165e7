// Stands in for androidx.lifecycle.ViewModelStore, ViewModelStoreOwner (d() = getViewModelStore), HasDefaultViewModelProviderFactory (a() = creation extras) and ViewModelProvider.Factory (Y_2).
package androidx.lifecycle

import kotlin.reflect.KClass

class ViewModelStore {
    private val map = LinkedHashMap<String, W_2>()

    /** The model under [key], made by [factory] (or by its no-argument constructor) when absent. */
    fun getOrCreate(modelClass: KClass<*>, key: String?, factory: Y_2?, extras: Any?): W_2 {
        val k = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName)
        map[k]?.let { if (modelClass.java.isInstance(it)) return it }
        val vm = factory?.create(modelClass, extras)
            ?: modelClass.java.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() as W_2
        map.put(k, vm)?.clear()
        return vm
    }

    fun clear() {
        val all = map.values.toList()
        map.clear()
        all.forEach { it.clear() }
    }
}

interface ViewModelStoreOwner : c0_2 {
    override fun d(): ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    fun a(): t1.a_2
}

/** ViewModelProvider.Factory. */
fun interface Y_2 {
    fun create(modelClass: KClass<*>, extras: Any?): W_2
}
