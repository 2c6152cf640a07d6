// Stand-in for kotlinx.coroutines' CompletableDeferredImpl as cj.z_2.a() makes it: the real
// CompletableDeferred; q is await, as a suspend call that takes its continuation.
package cj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

@Suppress("UNCHECKED_CAST")
class Ack(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    fun q(continuation: Any?): Any? =
        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
