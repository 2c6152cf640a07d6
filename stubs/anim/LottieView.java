// Stand-in for lottie-compose's LottieAnimation under a readable name: draws nothing; puts the animation's
// description in the screen record once it is loaded.
package anim;

public final class LottieView {
    private LottieView() {
    }

    public static void animation(lottie.LottieClip composition, Object modifier, Object composer, int changed) {
        if (composition != null) {
            host.ScreenRecord.text(composition.description());
        }
    }
}
