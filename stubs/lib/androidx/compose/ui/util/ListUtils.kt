// Stands in for Compose's ui-util list helpers (fastAny).
@file:JvmName("ListUtilsKt")
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean = any(predicate)
