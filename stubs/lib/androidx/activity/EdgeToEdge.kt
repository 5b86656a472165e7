// Stands in for androidx.activity.enableEdgeToEdge: nothing is drawn, so it does nothing.
@file:JvmName("EdgeToEdge")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {}
