// Stands in for okio's ByteString (obfuscated u3.k_2: d = bytes, b(algorithm) = digest, handing on to okio) and its Base64 alphabet (u3.a_2.a).
package u3

class k_2(@JvmField val d: ByteArray) {
    fun b(algorithm: String): k_2 = k_2(java.security.MessageDigest.getInstance(algorithm).digest(d))
}

object a_2 {
    @JvmField val a: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray()
}
