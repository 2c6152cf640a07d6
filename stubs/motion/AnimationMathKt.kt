// Stand-in for Compose's animation helpers (motion.AnimationMathKt): AnimationState, copy, calculateTargetValue,
// animateDecay and animateTo. Animations settle at once: the block sees one frame at the end value.
package motion

object AnimationMathKt {
    /** Bits 0 and 1 of mask keep the default (0) for value and velocity. */
    @JvmStatic
    fun createState(value: Float, velocity: Float, mask: Int): AnimationValue =
        AnimationValue(if (mask and 1 != 0) 0f else value, if (mask and 2 != 0) 0f else velocity)

    /** Bits 0 and 1 of mask keep state's own value and velocity. */
    @JvmStatic
    fun copyState(state: AnimationValue, value: Float, velocity: Float, mask: Int): AnimationValue =
        AnimationValue(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity else velocity)

    @JvmStatic
    fun decayTarget(decay: DecayModel, value: Float, velocity: Float): Float = decay.targetValue(value, velocity)

    suspend fun runDecay(state: AnimationValue, decay: DecayModel, sequential: Boolean, block: (AnimationCanceller) -> Unit) =
        settle(state, decay.targetValue(state.value, state.velocity), block)

    suspend fun runAnimation(state: AnimationValue, target: Float, spring: SpringModel, sequential: Boolean, block: (AnimationCanceller) -> Unit) =
        settle(state, target, block)

    private fun settle(state: AnimationValue, target: Float, block: (AnimationCanceller) -> Unit) {
        block(AnimationCanceller(target))
        state.value = target
        state.velocity = 0f
    }
}
