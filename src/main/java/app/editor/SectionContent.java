/*
 * Kind 0 wraps the panel in bk.d_2.b. It remembers a dismiss action built from the items and
 * passes it together with the dialog properties and a wrapped PanelContent. Kinds 1 and 2 replay
 * v.g_2.b and v.v_2.d with six stored arguments each, forcing bit 0 of the flags. The five generic
 * slots change meaning with kind.
 */
package app.editor;

import e0.h1_2;

import model.ItemsSource;

import w.o1_2;

/**
 * Kind 0 shows the items layout inside a dialog; kinds 1 and 2 re-invoke animation calls.
 */
public final class SectionContent extends qi.l_2 implements pi.e_2 {
    /**
     * 0 comes from the dialog constructor. The second constructor takes the kind as given, and any
     * value other than 0 or 1 runs the v.v_2.d branch.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final pi.g_2 sixth;

    public SectionContent(ItemsSource items, int flags, x3.s_2 properties, h1_2 padding, d2.p0_2 shape,
            pi.f_2 topContent, pi.g_2 boxContent) {
        super(2);
        kind = 0;
        first = items;
        this.flags = flags;
        second = properties;
        third = padding;
        fourth = shape;
        fifth = topContent;
        sixth = boxContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ItemsSource items = (ItemsSource) this.first;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        composer.h0(1157296644);
                        boolean itemsChanged = composer.g(items);
                        // S returns the previously stored dismiss action, which is reused across
                        // calls.
                        Object dismissAction = composer.S();
                        // A new EditorActions(items, 7) is stored with r0 when g reports the items
                        // changed or nothing has been stored yet (the i1.n_2.a marker), so the
                        // action always refers to the current items.
                        if (itemsChanged || dismissAction == i1.n_2.a) {
                            dismissAction = new EditorActions(items, 7);
                            composer.r0(dismissAction);
                        }
                        // This closes the group opened by h0(1157296644) just above, keeping the
                        // remembered-value block balanced.
                        composer.s(false);
                        pi.a_2 onDismiss = (pi.a_2) dismissAction;
                        x3.s_2 properties = (x3.s_2) this.second;
                        h1_2 padding = (h1_2) this.third;
                        d2.p0_2 shape = (d2.p0_2) this.fourth;
                        pi.f_2 topContent = (pi.f_2) this.fifth;
                        pi.g_2 boxContent = this.sixth;
                        int flagsValue = this.flags;
                        // Bits 7 to 9 of the flags move to 4 to 6, and 0x180 is added. For
                        // example, flags 0x380 give 0x1f0.
                        bk.d_2.b(onDismiss, properties,
                                q1.e_2.b(composer, 1950763848,
                                        new PanelContent(padding, shape, flagsValue, topContent, items, boxContent)),
                                composer, this.flags >> 3 & 0x70 | 0x180, 0);
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 1 casts the second and third slots to w1.t_2 and pi.c_2. Kind 2 uses
                    // the other order, pi.c_2 then w1.t_2, so a mismatched kind causes a
                    // ClassCastException.
                    v.g_2.b((o1_2) this.first, (w1.t_2) this.second, (pi.c_2) this.third, (w1.e_2) this.fourth,
                            (pi.c_2) this.fifth, (q1.d_2) this.sixth, composer, i1.t_2.I(this.flags | 1));
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    v.v_2.d((o1_2) this.first, (pi.c_2) this.second, (w1.t_2) this.third, (v.o0_2) this.fourth,
                            (v.p0_2) this.fifth, (q1.d_2) this.sixth, composer, i1.t_2.I(this.flags | 1));
                    return zh.a0_2.a;
                }
        }
    }

    /**
     * The caller must pass a kind and slot values that match the branch it selects, since nothing
     * here checks the pairing.
     */
    public SectionContent(o1_2 transition, Object second, Object third, Object fourth, Object fifth,
            q1.d_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        first = transition;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        sixth = content;
        this.flags = flags;
    }
}
