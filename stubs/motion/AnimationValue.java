// Stand-in for Compose's AnimationState<Float> (motion.AnimationValue): the current value and velocity.
package motion;

public final class AnimationValue {
    public float value;
    public float velocity;

    public AnimationValue(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
