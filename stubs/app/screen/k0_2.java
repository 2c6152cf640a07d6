// Stand-in for Compose's TextLinkStyles (app.screen.k0_2): the span styles of a link, plain (a),
// focused (b), hovered (c) and pressed (d).
package app.screen;

public class k0_2 {
    public final h3.e0_2 a;
    public final h3.e0_2 b;
    public final h3.e0_2 c;
    public final h3.e0_2 d;

    public k0_2(h3.e0_2 style, h3.e0_2 focusedStyle, h3.e0_2 hoveredStyle, h3.e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
