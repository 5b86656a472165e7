// Stands in for kotlin.coroutines.jvm.internal's BaseContinuationImpl (x2.a_2: create) and ContinuationImpl (x2.c_2: intercepted) named by the copied coroutine helpers; compile-level only.
package x2

abstract class a_2 : v2.d_2<Any?> {
    open fun create(receiver: Any?, completion: v2.d_2<Any?>): v2.d_2<Any?> = throw UnsupportedOperationException("create")
}

/** Java continuations of the copied code pass their [completion] and override invokeSuspend. */
abstract class c_2(private val completion: v2.d_2<Any?>? = null) : a_2() {
    fun intercepted(): v2.d_2<Any?>? = this
    open fun invokeSuspend(result: Any?): Any? = null
    override val context: kotlin.coroutines.CoroutineContext get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) { invokeSuspend(result.getOrNull()) }
}
