// Stand-in for Compose's TextStyle under the invented name app.screen.m0_2 (the class is h3.m0_2;
// this subclass adds the constructor$default the callers use).
package app.screen;

public class m0_2 extends h3.m0_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a set
     * mask bit leaves that attribute unset (bits 0, 1, 2, 7, 15, 17 as in the full constructor). */
    public m0_2(long color, long fontSize, l3.t_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? t3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 128) != 0 ? t3.o_2.c : letterSpacing, null,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? t3.o_2.c : lineHeight);
    }
}
