/*
 * Renders an aspect ratio label by handing a built string and a chosen color to z0.a0_2.c, leaving
 * every other argument at null, zero or false. The same masked change test as the other content
 * lambdas decides whether it draws at all.
 */
package app.editor;

import model.AspectRatio;

/** Shows an aspect ratio as "width:height" in one of two colors. */
public final class LabelTextContent extends qi.l_2 implements pi.e_2 {
    public final AspectRatio ratio;
    public final boolean selected;
    public final long selectedColor;
    public final long otherColor;

    public LabelTextContent(AspectRatio ratio, boolean selected, long selectedColor, long otherColor) {
        super(2);
        this.ratio = ratio;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.otherColor = otherColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            AspectRatio shown = this.ratio;
            // The label is plain concatenation with no reduction, so a ratio of 16 by 9 shows
            // "16:9" and 32 by 18 shows "32:18" rather than a reduced form.
            z0.a0_2.c(shown.width + ":" + shown.height, null, selected ? selectedColor : otherColor, 0L, 0L, 0L,
                    0, false, 0, null, null, composer, 0);
        }
        return zh.a0_2.a;
    }
}
