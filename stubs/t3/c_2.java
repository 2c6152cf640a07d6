// Stand-in for Compose's Density (t3.c_2): dp, sp and px conversions.
package t3;

public interface c_2 {
    float getDensity();

    /** fontScale. */
    float Y();

    /** Dp.toPx(). */
    default float d0(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int o0(float dp) {
        return Math.round(d0(dp));
    }

    /** Int.toDp(). */
    default float P(int px) {
        return px / getDensity();
    }

    /** Float.toSp(): px to a TextUnit in sp. */
    default long K(float px) {
        return o_2.pack(0x100000000L, px / (getDensity() * Y()));
    }

    /** TextUnit.toPx() (sp only). */
    default float v0(long textUnit) {
        return o_2.c(textUnit) * Y() * getDensity();
    }
}
