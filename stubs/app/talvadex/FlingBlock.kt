// Stand-in for the snap fling's body (app.talvadex.FlingBlock): approaches the decay's end through
// FloatAnimatable.fling, handing the remaining offset to consumer, and returns what was left.
package app.talvadex

import animation.AnimationResult
import animation.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.AnimationMathKt

class FlingBlock(
    private val owner: FloatAnimatable,
    private val velocity: Float,
    private val consumer: (Float) -> Unit,
    private val state: ScrollableState,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var remaining = AnimationMathKt.decayTarget(owner.decayModel, 0f, velocity)
        consumer(remaining)
        val end = owner.fling(state, remaining, velocity) {
            remaining -= it
            consumer(remaining)
        }
        return AnimationResult(remaining, end)
    }
}
