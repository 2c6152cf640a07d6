// Stand-in for Kotlin's coerceIn under the invented name ranges.MathUtils: the real RangesKt.coerceIn.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
