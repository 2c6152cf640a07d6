/*
 * Two-mode content lambda chosen by constructor. Kind 0 builds a padded modifier and passes it,
 * the shape and a wrapped ScrollableListContent to xh.e_2.b. Kind 1 replays a stored v.v_2.f call
 * with its five stored arguments. The generic first to fifth fields change meaning with kind, so
 * each constructor must be paired with the matching branch.
 */
package app.editor;

import e0.h1_2;

import model.ItemsSource;

import w.o1_2;

/**
 * Kind 0 draws the padded surface holding the items layout; kind 1 re-invokes an animation call.
 */
public final class PanelContent extends qi.l_2 implements pi.e_2 {
    /**
     * 0 from the padding constructor, 1 from the transition constructor. Any kind other than 0
     * runs the replay branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final pi.g_2 fifth;

    /**
     * Stores the dialog's layout arguments in the order that the kind 0 branch reads them back:
     * padding, shape, top content, items and box content.
     */
    public PanelContent(h1_2 padding, d2.p0_2 shape, int flags, pi.f_2 topContent, ItemsSource items,
            pi.g_2 boxContent) {
        super(2);
        kind = 0;
        first = padding;
        second = shape;
        this.flags = flags;
        third = topContent;
        fourth = items;
        fifth = boxContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        h1_2 padding = (h1_2) this.first;
                        // The padding is applied to w1.q_2.b, so this modifier starts empty apart
                        // from the padding.
                        w1.t_2 paddedModifier = e0.c_2.q(w1.q_2.b, padding);
                        d2.p0_2 shape = (d2.p0_2) this.second;
                        pi.f_2 topContent = (pi.f_2) this.third;
                        ItemsSource items = (ItemsSource) this.fourth;
                        pi.g_2 boxContent = this.fifth;
                        int flagsValue = this.flags;
                        // The flags are shifted so that bits 13 to 15 land in bits 4 to 6; for
                        // example 0x2000 becomes 0x10. 0x180000 is added on top, and 60 is passed
                        // as the last argument.
                        xh.e_2.b(paddedModifier, shape, 0L, 0L, 0.0F,
                                q1.e_2.b(composer, 2072276364,
                                        new ScrollableListContent(topContent, items, flagsValue, boxContent)),
                                composer, flagsValue >> 9 & 0x70 | 0x180000, 60);
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the stored flags is forced on before conversion by i1.t_2.I, as in
                    // the other replay objects.
                    v.v_2.f((o1_2) this.first, (w1.t_2) this.second, (w.y_2) this.third, (pi.c_2) this.fourth,
                            (q1.d_2) this.fifth, composer, i1.t_2.I(this.flags | 1));
                    return zh.a0_2.a;
                }
        }
    }

    /**
     * Stores the arguments of a v.v_2.f call so the kind 1 branch can pass them back in the same
     * order.
     */
    public PanelContent(o1_2 transition, w1.t_2 modifier, w.y_2 animationSpec, pi.c_2 contentKey,
            q1.d_2 content, int flags) {
        super(2);
        kind = 1;
        first = transition;
        second = modifier;
        third = animationSpec;
        fourth = contentKey;
        fifth = content;
        this.flags = flags;
    }
}
