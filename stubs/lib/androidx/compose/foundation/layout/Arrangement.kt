// Stands in for Compose's Arrangement object (readable Kotlin API); values are s.j_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Empty in this stub, unlike Compose, where Horizontal and Vertical declare spacing and
     * arrange.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: s.j_2 = s.m_2.a
    @JvmField val End: s.j_2 = s.m_2.b
    @JvmField val Top: s.j_2 = s.m_2.c
    @JvmField val Bottom: s.j_2 = s.j_2("Bottom")
    @JvmField val SpaceBetween: s.j_2 = s.m_2.d
    @JvmField val SpaceEvenly: s.j_2 = s.j_2("SpaceEvenly")
    @JvmField val SpaceAround: s.j_2 = s.j_2("SpaceAround")
    @JvmField val Center: s.j_2 = s.m_2.e

    @JvmStatic fun spacedBy(space: Dp): s.j_2 = s.j_2(space.value)
}
