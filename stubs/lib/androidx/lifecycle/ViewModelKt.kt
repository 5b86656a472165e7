// Stands in for androidx.lifecycle.ViewModelKt: viewModelScope (Java: getViewModelScope / j).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val W_2.viewModelScope: CoroutineScope
    get() = scope()

fun j(vm: W_2): CoroutineScope = vm.scope()
