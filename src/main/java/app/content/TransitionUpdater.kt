package app.content

/**
 * The block of a 0-to-1 transition from [from] to [to], by kind: 0 keeps [from] in [target] until
 * the transition has reached its end, then shows [to].
 */
class TransitionUpdater(
    private val target: i1.b1,
    private val from: ContentItem,
    private val to: ContentItem,
    @Suppress("unused") private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(fraction: Float, velocity: Float) {
        target.value = if (fraction >= 1f) to else from
    }
}
