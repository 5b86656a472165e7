// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated Q2.h_2) as a wrapper over the real one (suspendCancellableCoroutine { Q2.h_2(it) }).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package Q2

import kotlinx.coroutines.CancellableContinuation

class h_2<T>(d: CancellableContinuation<T>) : CancellableContinuation<T> by d
