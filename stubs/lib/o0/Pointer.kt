// Stands in for Compose pointer-input types of the copied gesture code (obfuscated o0.*): A_2 = AwaitPointerEventScope (a = awaitPointerEvent), j_2 = PointerEventPass, i_2 = PointerEvent (a = changes, b = type bits), s_2 = PointerInputChange (b() = isConsumed, h = previousPressed, d = pressed). Compile-level only.
package o0

interface A_2 {
    fun a(pass: j_2): Any?
}

enum class j_2 { Initial, Main, Final }

class i_2(@JvmField val a: List<*>, @JvmField val b: Int)

class s_2(@JvmField val h: Boolean, @JvmField val d: Boolean) {
    fun b(): Boolean = false
}
