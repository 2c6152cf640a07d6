/*
 * One four-argument callable serves two jobs, chosen by kind. Kinds 0 and 1 run identical code:
 * they widen the item's change flags with the index and forward the index to the stored q1.d_2
 * target. Any other kind treats the four arguments as left, top, right and bottom and reports a
 * rectangle to the Android AutofillManager held by the stored target.
 */
package app.editor;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

/**
 * Kinds 0 and 1 render a lazy list item; the other kind reports the entered view bounds to the
 * autofill manager.
 */
public final class ItemBinder extends qi.l_2 implements pi.g_2 {
    /**
     * Fixed at construction. Any value other than 0 or 1 selects the autofill branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this must be a q1.d_2; for other kinds it must be an x1.a_2, or the casts
     * in f throw ClassCastException.
     */
    public final Object target;
    /**
     * For item kinds, bits 7 to 9 are moved into the forwarded flags. For the autofill kind it is
     * passed unchanged as the virtual id argument of notifyViewEntered.
     */
    public final int flags;

    public ItemBinder(int flags, int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    g0.d_2 itemScope = (g0.d_2) first;
                    int index = ((Number) second).intValue();
                    i1.s_2 composer = (i1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    qi.k.e(itemScope, "$this$items");
                    // When bits 4 to 6 carry no information about the index, 32 or 16 is added
                    // depending on composer.e(index), so later tests see a definite state.
                    if ((changed & 0x70) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // The mask 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. The
                    // forwarded flags move bits 4 to 6 of changed down to 1 to 3: for example
                    // changed 0x30 gives 6, and flags 0x380 add 0x70.
                    if ((changed & 0x2d1) == 144 && composer.H()) {
                        composer.a0();
                    } else {
                        ((q1.d_2) this.target).b(index, composer, changed >> 3 & 0xe | this.flags >> 3 & 0x70);
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    g0.d_2 itemScope = (g0.d_2) first;
                    int index = ((Number) second).intValue();
                    i1.s_2 composer = (i1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    qi.k.e(itemScope, "$this$items");
                    if ((changed & 0x70) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 0x2d1) == 144 && composer.H()) {
                        composer.a0();
                    } else {
                        ((q1.d_2) this.target).b(index, composer, changed >> 3 & 0xe | this.flags >> 3 & 0x70);
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // The four numbers are used in Rect constructor order, so they must arrive as
                    // left, top, right and bottom.
                    int left = ((Number) first).intValue();
                    int top = ((Number) second).intValue();
                    int right = ((Number) third).intValue();
                    int bottom = ((Number) fourth).intValue();
                    x1.a_2 autofill = (x1.a_2) this.target;
                    ra.d_2 holder = autofill.j;
                    x2.t_2 view = autofill.l;
                    // A new Rect is built on every call. Its bounds go to notifyViewEntered
                    // together with the view field l and the flags as the virtual id.
                    Rect rect = new Rect(left, top, right, bottom);
                    ((AutofillManager) holder.k_2).notifyViewEntered(view, this.flags, rect);
                    return zh.a0_2.a;
                }
        }
    }
}
