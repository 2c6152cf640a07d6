/*
 * Runs decay and spring animations that drive a scrollable state, then reports how much of the
 * requested amount went unconsumed. Each animator builds an AnimationStep around a shared float
 * reference and lets AnimationMathKt run it. It then subtracts the value held in that reference
 * from the request. updateSafely applies one delta and cancels the animation when scrolling is
 * cancelled or falls short.
 */
package animation

import app.talvadex.ScrollableState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import motion.AnimationCanceller
import motion.AnimationMathKt
import motion.AnimationValue
import motion.DecayModel
import motion.SpringModel
import kotlin.math.abs

object AnimationUtils {
    val maxVelocity: Float = 400f

    suspend fun animateDecay(
        state: ScrollableState,
        velocity: Float,
        initialValue: AnimationValue,
        decayModel: DecayModel,
        onUpdate: (Float) -> Unit
    ): AnimationResult {
        val step = Ref.FloatRef()
        val value = (initialValue.velocity as Number).toFloat() != 0f
        AnimationMathKt.runDecay(initialValue, decayModel, value, AnimationStep(velocity, step, state, onUpdate, 0))
        // Example: 100 requested with 60 held in step leaves 40.
        val remainingVelocity = velocity - step.element
        return AnimationResult(remainingVelocity, initialValue)
    }

    suspend fun animateSpring(
        state: ScrollableState,
        velocity: Float,
        target: Float,
        initialValue: AnimationValue,
        springModel: SpringModel,
        onUpdate: (Float) -> Unit
    ): AnimationResult {
        val step = Ref.FloatRef()
        val startVelocity = (initialValue.velocity as Number).toFloat()
        val value = (initialValue.velocity as Number).toFloat() != 0f
        AnimationMathKt.runAnimation(initialValue, velocity, springModel, value, AnimationStep(target, step, state, onUpdate, 1))
        // Keeps the end velocity from going past the starting velocity in that velocity's own
        // direction.
        val clampedValue = clampToTarget((initialValue.velocity as Number).toFloat(), startVelocity)
        val remainingVelocity = velocity - step.element
        val finalValue = AnimationMathKt.copyState(initialValue, 0f, clampedValue, 29)
        return AnimationResult(remainingVelocity, finalValue)
    }

    fun updateSafely(
        canceller: AnimationCanceller,
        state: ScrollableState,
        onUpdate: (Float) -> Unit,
        velocity: Float
    ) {
        val result = try {
            state.scrollBy(velocity)
        } catch (e: CancellationException) {
            canceller.cancel()
            0f
        }
        onUpdate(result)
        // A gap above 0.5 means the state took less than it was asked to. For example, asking for
        // 10 and getting 9 gives a gap of 1, which stops the animation.
        val difference = abs(velocity - result)
        if (difference > 0.5f) {
            canceller.cancel()
        }
    }

    fun clampToTarget(value: Float, target: Float): Float {
        // A zero target always gives 0. A target of 3 turns 5 into 3 but leaves 2 alone, and a
        // target of -3 turns -5 into -3.
        return if (target == 0f) {
            0f
        } else {
            val shouldClamp = if (target > 0f) value > target else value < target
            if (shouldClamp) target else value
        }
    }
}
