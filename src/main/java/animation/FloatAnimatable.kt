/*
 * Combines a decay model and a spring model into a fling animator for a scrollable state. fling
 * picks decay when the decay would travel at least the requested distance and spring otherwise,
 * then hands the work to AnimationUtils. The animate path instead runs a FlingBlock under the
 * default mutate priority and reduces its AnimationResult to a leftover velocity.
 */
package animation

import app.talvadex.DefaultAnimationConfig
import app.talvadex.FlingBehavior
import app.talvadex.FlingBlock
import app.talvadex.MutatePriorities
import app.talvadex.MutatePriority
import app.talvadex.ScrollableState
import app.talvadex.TargetHolder
import coroutines.CoroutineUtilsKt
import motion.AnimationMathKt
import motion.AnimationValue
import motion.DecayModel
import motion.SpringModel
import kotlin.math.abs
import kotlin.math.sign

class FloatAnimatable(
    val scope: FlingScope,
    val decayModel: DecayModel,
    val springModel: SpringModel,
) {
    val mutatePriority: MutatePriority = MutatePriorities.Default

    suspend fun animate(state: ScrollableState, velocity: Float): Float {
        return computeRemainder(state, velocity, DefaultAnimationConfig.noOpUpdate)
    }

    suspend fun runFlingStep(state: ScrollableState, velocity: Float, consumer: (Float) -> Unit): AnimationResult {
        val result = CoroutineUtilsKt.runWithContext(mutatePriority, FlingBlock(this, velocity, consumer, state, null)) as AnimationResult
        // The consumer is called with 0f once the block has completed.
        consumer(0f)
        return result
    }

    suspend fun computeRemainder(
        state: ScrollableState,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {
        val result = runFlingStep(state, velocity, onUpdate)
        // A zero remainder yields 0 whatever the end velocity of the animation.
        return if (result.remaining != 0f) (result.animationValue.velocity as Number).toFloat() else 0f
    }

    suspend fun fling(
        state: ScrollableState,
        distance: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationValue {
        // With no distance or no velocity nothing animates, and the freshly built state is
        // returned.
        if (abs(distance) == 0f || abs(velocity) == 0f) {
            return AnimationMathKt.createState(distance, velocity, 28)
        }
        val decayTarget = AnimationMathKt.decayTarget(decayModel, 0f, velocity)
        // Example: for a distance of 100, a decay reaching 150 selects decay (kind 8). A decay
        // reaching only 50 selects the spring (kind 9), aimed at 100.
        val target = if (abs(decayTarget) >= abs(distance)) {
            TargetHolder(8, decayModel)
        } else {
            TargetHolder(9, springModel)
        }
        val result = when (target.kind) {
            8 -> AnimationUtils.animateDecay(
                state, distance, AnimationMathKt.createState(0f, velocity, 28), target.value as DecayModel, onUpdate
            )
            else -> AnimationUtils.animateSpring(
                state, sign(velocity) * abs(distance), distance, AnimationMathKt.createState(0f, velocity, 28), target.value as SpringModel, onUpdate
            )
        }
        return result.animationValue
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatAnimatable) return false
        return other.springModel == springModel && other.decayModel == decayModel && other.scope == scope
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal instances hash alike.
        return 31 * (31 * springModel.hashCode() + decayModel.hashCode()) + scope.hashCode()
    }
}
