// Stands in for androidx.savedstate.SavedStateRegistryOwner: only cast to by the copied ViewTreeSavedStateRegistryOwner lookup (compile-level, no members used).
package androidx.savedstate

interface SavedStateRegistryOwner : androidx.lifecycle.LifecycleOwner
