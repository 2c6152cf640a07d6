/*
 * Shows the content items in either a vertical or horizontal lazy list. invoke builds or reuses a
 * LazyListContentLambda and passes it to bk.d_2.d when vertical is true, or to bk.d_2.f otherwise.
 * The lambda's variant matches the branch: 0 for vertical, 1 for horizontal.
 */
package app.editor;

public final class SheetContent extends qi.l_2 implements pi.e_2 {
    public final int itemCount;
    public final boolean vertical;
    public final int flags;
    public final q1.d_2 content;

    public SheetContent(boolean vertical, int itemCount, q1.d_2 content, int flags) {
        super(2);
        this.vertical = vertical;
        this.itemCount = itemCount;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        // The body runs unless the second argument's bits 0, 1 and 3 equal 2 and composer.H()
        // returns true; in that skipped case, only a0 is called. For example, 3 & 11 = 3 always
        // runs the body, while 2 & 11 = 2 defers to H().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
            if (this.vertical) {
                composer.h0(351718664);
                composer.h0(511388516);
                // The non-short-circuit | makes both g calls run every time. Only itemCount and
                // content are checked, so a change to flags alone reuses the previously remembered
                // lambda.
                boolean changed = composer.g(Integer.valueOf(this.itemCount)) | composer.g(this.content);
                Object rememberedValue = composer.S();
                i1.g_2 composerEmpty = i1.n_2.a;
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new LazyListContentLambda(this.itemCount, this.content, this.flags, 0);
                    composer.r0(rememberedValue);
                }
                composer.s(false);
                bk.d_2.d(null, null, null, null, null, null, false, (pi.c_2) rememberedValue, composer, 0);
                composer.s(false);
            } else {
                composer.h0(351718750);
                composer.h0(511388516);
                boolean changed2 = composer.g(Integer.valueOf(this.itemCount)) | composer.g(this.content);
                Object rememberedValue2 = composer.S();
                i1.g_2 composerEmpty2 = i1.n_2.a;
                if (changed2 || rememberedValue2 == composerEmpty2) {
                    rememberedValue2 = new LazyListContentLambda(this.itemCount, this.content, this.flags, 1);
                    composer.r0(rememberedValue2);
                }
                composer.s(false);
                bk.d_2.f(null, null, null, null, null, null, false, (pi.c_2) rememberedValue2, composer, 0);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
