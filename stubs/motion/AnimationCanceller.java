// Stand-in for Compose's AnimationScope (motion.AnimationCanceller): the frame's value; cancel stops the animation.
package motion;

public final class AnimationCanceller {
    public final float value;
    public boolean running = true;

    public AnimationCanceller(float value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
