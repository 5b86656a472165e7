// Stands in for androidx.lifecycle.viewmodel.compose.viewModel(): the model of the current LocalViewModelStoreOwner (a navigation entry or the activity), made once per owner with its no-argument constructor.
@file:JvmName("ViewModelComposeKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2
import kotlin.reflect.KClass
import standin.Composition

inline fun <reified VM : W_2> viewModel(): VM = viewModelOf(VM::class, Composition.currentComposer()) as VM

fun viewModelOf(modelClass: KClass<*>, composer: Composer, key: String? = null, factory: Y_2? = null): W_2 {
    val owner = u1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return owner.d().getOrCreate(modelClass, key, factory, null)
}

/** viewModel(class, owner, key, factory, extras, composer) as the Java callers name it (g0). */
fun viewModelJava(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Y_2?, extras: Any?): ViewModel =
    owner.d().getOrCreate(modelClass, key, factory, extras) as ViewModel
