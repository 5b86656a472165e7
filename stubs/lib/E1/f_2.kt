// Stands in for an R8-merged class (obfuscated E1.f_2): ViewModelProviderImpl (s(class, key) gets or makes the model in the store) and, built from an Intent, a NavDeepLinkRequest (compile-level only).
package E1

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2
import kotlin.reflect.KClass

class f_2(private val store: ViewModelStore?, private val factory: Y_2?, private val extras: Any?) {
    constructor(intent: Any?) : this(null, null, intent)

    fun s(modelClass: KClass<*>, key: String): W_2 = store!!.getOrCreate(modelClass, key, factory, extras)
}
