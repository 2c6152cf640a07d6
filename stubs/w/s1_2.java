// Stand-in for Compose animation-core's TweenSpec (w.s1_2): duration, delay and easing.
package w;

public class s1_2 implements k {
    public final int durationMillis;
    public final int delay;
    public final s_2 easing;

    public s1_2(int durationMillis, int delay, s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
