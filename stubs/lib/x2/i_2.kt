// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated x2.i_2): a compiled suspend lambda whose invokeSuspend runs to its end.
package x2

abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: v2.d_2<Any?>?) : a_2() {
    abstract fun invokeSuspend(result: Any?): Any?
    override val context: kotlin.coroutines.CoroutineContext get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) { completion?.resumeWith(Result.success(invokeSuspend(result.getOrThrow()))) }
}
