// Stands in for Compose's BringIntoViewParent (obfuscated v.a_2), its node key (v.i_2.s) and the default parent (v.j_2) of the copied scroll code. Compile-level only.
package v

interface a_2 {
    fun p(coordinates: Any?, rect: Any?)
}

object i_2 {
    @JvmField val s = Any()
}

class j_2(val node: Any?) : a_2 {
    override fun p(coordinates: Any?, rect: Any?) {}
}
