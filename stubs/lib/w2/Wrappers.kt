// Stands in for kotlin.coroutines.intrinsics' restricted continuation wrappers (obfuscated w2.b_2/c_2/d_2/e_2) of the copied createCoroutine/startCoroutine helpers; compile-level only, no job runs through them.
package w2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class b_2(vararg val captures: Any?) : x2.a_2() {
    override val context: CoroutineContext get() = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {}
}

class c_2(vararg captures: Any?) : b_2(*captures)
class d_2(vararg captures: Any?) : b_2(*captures)
class e_2(vararg captures: Any?) : b_2(*captures)
