// Stand-in for Compose foundation's Android edge-effect overscroll (y.j_2): an OverscrollEffect made from the
// context, density and configuration; nothing is drawn.
package y;

public class j_2 extends i_2 {
    public final android.content.Context context;
    public final t3.c_2 density;
    public final long glowColor;
    public final e0.h1_2 drawPadding;

    public j_2(android.content.Context context, t3.c_2 density, long glowColor, e0.h1_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
