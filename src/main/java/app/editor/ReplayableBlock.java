/*
 * A restart callable whose seven object slots hold the arguments of one of two calls. Kind 0
 * replays LayoutHelpers.itemsDialog with changed fixed at 1. Any other kind replays v.g_2.a with a
 * fixed converted flag value. The change argument given to invoke is read but not used.
 */
package app.editor;

import e0.h1_2;

import model.ItemsSource;
import model.LayoutStyle;

/** Restarts either the items dialog (kind 0) or an animated content call. */
public final class ReplayableBlock extends qi.l_2 implements pi.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final zh.e_2 sixth;
    public final pi.g_2 seventh;

    /**
     * The changed parameter is accepted but not stored. The slots must be filled in the parameter
     * order of the call that the chosen kind replays.
     */
    public ReplayableBlock(Object first, Object second, Object third, Object fourth, Object fifth, zh.e_2 sixth,
            pi.g_2 seventh, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing 1 as changed sets bit 0, which makes itemsDialog keep these stored
                    // arguments unless E() returns true.
                    LayoutHelpers.itemsDialog((ItemsSource) first, (LayoutStyle) second, (x3.s_2) third,
                            (h1_2) fourth, (d2.p0_2) fifth, (pi.f_2) sixth, seventh, composer, 1);
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flag value is the same constant on every replay, so nothing from the
                    // original call's change state carries over in this branch.
                    v.g_2.a((Integer) first, (w1.t_2) second, (pi.c_2) third, (w1.e_2) fourth, (String) fifth,
                            (pi.c_2) sixth, (q1.d_2) seventh, composer, i1.t_2.I(1597825));
                    return zh.a0_2.a;
                }
        }
    }
}
