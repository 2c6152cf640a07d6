// Stand-in for Compose foundation's OverscrollConfiguration (y.m1_2): the glow colour (a) and the padding
// the glow is drawn inside (b).
package y;

public class m1_2 {
    public final long a;
    public final e0.h1_2 b;

    public m1_2(long glowColor, e0.h1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
