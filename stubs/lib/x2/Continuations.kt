// Stands in for kotlin.coroutines.jvm.internal's BaseContinuationImpl (x2.a_2: create) and ContinuationImpl (x2.c_2: intercepted) named by the copied coroutine helpers; compile-level only.
package x2

abstract class a_2 : v2.d_2<Any?> {
    open fun create(receiver: Any?, completion: v2.d_2<Any?>): v2.d_2<Any?> = throw UnsupportedOperationException("create")
}

abstract class c_2 : a_2() {
    fun intercepted(): v2.d_2<Any?>? = this
}
