// Stand-in for Lottie's LottieCompositionSpec.RawRes under a readable name: joined to app.task.p_2.
package app.task;

public final class LottieRawSpec extends p_2 {
    public LottieRawSpec(int resId) {
        super(resId);
    }
}
