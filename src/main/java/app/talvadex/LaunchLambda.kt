package app.talvadex

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A launched block over [target], by kind: 26 is a store's write actor, which takes the pending
 * updates off its channel one by one, runs each through the store and completes its deferred with
 * the result (or the failure), until no message is pending.
 */
class LaunchLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { consume() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun consume() {
        val actor = target as u4.y_2.Actor
        val messages = actor.c as ReceiveChannel<u4.j0_2>
        val pending = actor.d.k_2 as AtomicInteger
        do {
            val update = messages.receive()
            val ack = update.b as CompletableDeferred<Any?>
            runCatching { actor.b.updateData(update.a) }
                .onSuccess { ack.complete(it) }
                .onFailure { ack.completeExceptionally(it) }
        } while (pending.decrementAndGet() != 0)
    }
}
