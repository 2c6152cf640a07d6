/*
 * Passes xh.e_2.b a shape built from a CropOverlayDraw with the anchor state's current offset,
 * plus a SheetContent that receives vertical, itemCount, content and flags unchanged. The offset
 * is read on every run of the body, so each new anchor value leads to a new shape.
 */
package app.editor;

public final class ValueBox extends qi.l_2 implements pi.e_2 {
    public final q1.d_2 content;
    public final i1.b1 anchor;
    public final boolean vertical;
    public final int itemCount;
    public final int flags;

    public ValueBox(i1.b1 anchor, boolean vertical, int itemCount, q1.d_2 content, int flags) {
        super(2);
        this.anchor = anchor;
        this.vertical = vertical;
        this.itemCount = itemCount;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        // Uses the same skip rule as SheetContent.invoke.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
            long offset = ((t3.j_2) this.anchor.getValue()).a;
            composer.h0(884201536);
            t3.c_2 density = (t3.c_2) composer.k(x2.g1_2.h);
            // The same 8 goes through density.d0 to size the tail and straight to xh.e_2.b.
            float dp = 8;
            float tailSize = density.d0(dp);
            Object offsetKey = new t3.j_2(offset);
            composer.h0(1157296644);
            // Only the offset is the key, so a change of density alone reuses the shape built with
            // the old tailSize.
            boolean changed = composer.g(offsetKey);
            Object rememberedValue = composer.S();
            if (changed || rememberedValue == i1.n_2.a) {
                rememberedValue = new m0.c_2(new CropOverlayDraw(tailSize, offset));
                composer.r0(rememberedValue);
            }
            composer.s(false);
            m0.c_2 shape = (m0.c_2) rememberedValue;
            composer.s(false);
            xh.e_2.b(null, shape, 0L, 0L, dp, q1.e_2.b(composer, -3037794, new SheetContent(this.vertical, this.itemCount, this.content, this.flags)), composer, 1769472, 29);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
