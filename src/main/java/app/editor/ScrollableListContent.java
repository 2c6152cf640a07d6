/*
 * Kind 0 builds a vertical column by hand on the composer. It opens groups and a node, sets the
 * measure policy, density, layout direction and view configuration through i1.t_2.F, runs the
 * materializer, then does the same for an inner box given a weight of 1. The top content is drawn
 * in the column, and the items preview and box content are drawn in the box. Every opened group is
 * closed at the end. Kind 1 replays a u2.z_2.b layout call with stored arguments.
 */
package app.editor;

import e0.s1_2;
import e0.y0_2;

import i1.z2_2;

import model.ItemsSource;

import preview.ItemsPreview;

import u2.q1_2;

import x2.g1_2;
import x2.k2_2;

/**
 * Kind 0 lays out a column with the top content above a weighted box holding the items;
 * kind 1 re-invokes a layout call with updated change flags.
 */
public final class ScrollableListContent extends qi.l_2 implements pi.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final zh.e_2 third;

    /**
     * Field order matches what kind 0 reads back: first holds the top content, second the items,
     * third the box content.
     */
    public ScrollableListContent(pi.f_2 topContent, ItemsSource items, int flags, pi.g_2 boxContent) {
        super(2);
        kind = 0;
        first = topContent;
        second = items;
        this.flags = flags;
        third = boxContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This one boxed zero is passed to both materializers as their flag argument.
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        pi.f_2 topContent = (pi.f_2) this.first;
                        ItemsSource items = (ItemsSource) this.second;
                        pi.g_2 boxContent = (pi.g_2) this.third;
                        // Each h0 opened from here must be matched by one of the s calls at the
                        // end, in reverse order, or the group structure becomes unbalanced.
                        composer.h0(-483455358);
                        // The column policy is built from e0.i_2.c and w1.c_2.v with flag 0, and
                        // is later applied to the column node with setPolicy.
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        composer.h0(-1323940314);
                        z2_2 densityLocal = g1_2.h;
                        t3.c_2 density = (t3.c_2) composer.k(densityLocal);
                        z2_2 directionLocal = g1_2.n;
                        t3.m_2 layoutDirection = (t3.m_2) composer.k(directionLocal);
                        z2_2 viewConfigLocal = g1_2.s;
                        k2_2 viewConfig = (k2_2) composer.k(viewConfigLocal);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        q1.d_2 columnMaterializer = u2.z_2.n(w1.q_2.b);
                        composer.k0();
                        // The S field picks between l(nodeFactory) and u0() for the node opened by
                        // k0. The box below repeats this same choice.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        composer.y = false;
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        w2.e_2 setDensity = w2.g_2.e;
                        i1.t_2.F(composer, density, setDensity);
                        w2.e_2 setDirection = w2.g_2.h;
                        i1.t_2.F(composer, layoutDirection, setDirection);
                        w2.e_2 setViewConfig = w2.g_2.i;
                        i1.t_2.F(composer, viewConfig, setViewConfig);
                        composer.r();
                        // The column materializer is built from the empty modifier w1.q_2.b, while
                        // the box one below is built from the weight modifier.
                        columnMaterializer.b(new i1.k2_2(composer), composer, zero);
                        composer.h0(2058660585);
                        composer.h0(-1163856341);
                        composer.h0(1332252674);
                        int flagsValue = this.flags;
                        // The low flags keep bits 1 to 3 of the stored flags and are passed to
                        // both the top content and the items preview.
                        int lowFlags = flagsValue & 0xe;
                        int shiftedFlags = flagsValue >> 12;
                        // The shift moves bits 16 to 18 into 4 to 6. For example, flags 0x10002
                        // give lowFlags 2 and add 0x10, so the top content receives 0x12.
                        topContent.b(items, composer, lowFlags | shiftedFlags & 0x70);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with the second argument true is turned into the
                        // modifier for the box, which follows the top content in the column.
                        w1.t_2 weightModifier = a2.i_2.c(new y0_2(1.0F, true));
                        composer.h0(733328855);
                        e0.p_2 boxPolicy = e0.n_2.e(composer);
                        composer.h0(-1323940314);
                        // The same three locals are read again for the box, because each node gets
                        // its own F calls with the same setters.
                        t3.c_2 boxDensity = (t3.c_2) composer.k(densityLocal);
                        t3.m_2 boxDirection = (t3.m_2) composer.k(directionLocal);
                        k2_2 boxViewConfig = (k2_2) composer.k(viewConfigLocal);
                        q1.d_2 boxMaterializer = u2.z_2.n(weightModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        composer.y = false;
                        i1.t_2.F(composer, boxPolicy, setPolicy);
                        i1.t_2.F(composer, boxDensity, setDensity);
                        i1.t_2.F(composer, boxDirection, setDirection);
                        i1.t_2.F(composer, boxViewConfig, setViewConfig);
                        composer.r();
                        boxMaterializer.b(new i1.k2_2(composer), composer, zero);
                        composer.h0(2058660585);
                        composer.h0(-2137368960);
                        composer.h0(161998600);
                        // The preview gets the low flags plus 0x30 and is drawn before the box
                        // content, inside the same box.
                        ItemsPreview.show(items, s1_2.c, composer, lowFlags | 0x30);
                        // Bits 1 to 3 move to 4 to 6, 6 is added, and bits 19 to 21 move to 7 to
                        // 9. For example, flags 2 give 0x16, which is 22.
                        Integer boxFlags = flagsValue << 3 & 0x70 | 6 | shiftedFlags & 0x380;
                        boxContent.f(e0.r_2.a, items, composer, boxFlags);
                        // Twelve closes for ten h0 groups and two k0 nodes. Counting back from the
                        // most recent opening, the two s(true) calls fall exactly where the box
                        // node and the column node are closed, so any added or removed opening
                        // needs a matching change here.
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the stored flags is forced on before i1.t_2.I converts them, and
                    // the stored content is passed as is.
                    u2.z_2.b((q1_2) this.first, (w1.t_2) this.second, (pi.e_2) this.third, composer,
                            i1.t_2.I(this.flags | 1));
                    return zh.a0_2.a;
                }
        }
    }

    /**
     * Stores a layout state, modifier and content for the kind 1 replay branch.
     */
    public ScrollableListContent(q1_2 layoutState, w1.t_2 modifier, pi.e_2 content, int flags) {
        super(2);
        kind = 1;
        first = layoutState;
        second = modifier;
        third = content;
        this.flags = flags;
    }
}
