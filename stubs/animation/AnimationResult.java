// Stand-in for Compose's AnimationResult (animation.AnimationResult): the offset left over and the animation's end state.
package animation;

public final class AnimationResult {
    public final float remaining;
    public final motion.AnimationValue animationValue;

    public AnimationResult(float remaining, motion.AnimationValue animationValue) {
        this.remaining = remaining;
        this.animationValue = animationValue;
    }
}
