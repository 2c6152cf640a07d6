// Stand-in for Compose animation-core's EasingKt (w.x_2): a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c LinearEasing; the first two are the cubic Bézier curves
// (0.4, 0, 0.2, 1) and (0, 0, 0.2, 1).
package w;

public class x_2 {
    public static final s_2 a = bezier(0.4f, 0f, 0.2f, 1f);
    public static final s_2 b = bezier(0f, 0f, 0.2f, 1f);
    public static final s_2 c = fraction -> fraction;

    /** A cubic Bézier easing from (0,0) to (1,1): finds t for x by bisection and returns y(t). */
    static s_2 bezier(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f, high = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                if (curve(x1, x2, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return curve(y1, y2, t);
        };
    }

    private static float curve(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
