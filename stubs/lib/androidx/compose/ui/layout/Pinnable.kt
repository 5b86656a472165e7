// Stands in for Compose's PinnableContainer and LocalPinnableContainer (named by the copied lazy-layout code).
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal

interface PinnableContainer

@JvmField val LocalPinnableContainer = ProvidableCompositionLocal<PinnableContainer?> { null }
