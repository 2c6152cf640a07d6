/*
 * Two-argument callback whose branch is fixed by which constructor built it. The four-argument
 * constructor sets id 0, which only forwards the input, elapsed time and context to
 * TaskScreens.drawCopyButton. The three-argument constructor sets id 1, which builds a column node
 * holding styled text reading "Enter the Number: " followed by the input, then a spacer of 6, then
 * the same copy button. Every path returns zh.a0_2.a.
 */
package app.home;

import android.content.Context;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

public final class NumberEntryDialog implements pi.e_2 {
    public final int $id;
    public final String $input;
    public final long $elapsed;
    public final Context $context;

    public NumberEntryDialog(String input, long elapsed, Context context) {
        this.$id = 1;
        this.$input = input;
        this.$elapsed = elapsed;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$id) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i1.t_2.I(1);
                    TaskScreens.drawCopyButton(this.$input, this.$elapsed, this.$context, composer, changed);
                    return zh.a0_2.a;
                }
            default:
                {
                    String input = this.$input;
                    i1.s_2 composer = (i1.s_2) o;
                    int intValue = (Integer) o1;
                    // For intValue 2, (2 & 3) == 2, so composer.X gets false as its second
                    // argument; when X returns false the whole column is left out and composer.a0
                    // runs instead.
                    if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 materializeModifier = w1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // Between composer.k0 and the composer.s(true) at the end of the branch,
                        // composer.l gets the node factory when composer.S is set and composer.u0
                        // runs otherwise; the five i1.t_2 calls then apply the column policy,
                        // locals, key hash and modifier.
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                        i1.t_2.F(composer, currentLocals, w2.g_2.f);
                        i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materializeModifier, w2.g_2.d);
                        h3.d_2 textBuilder = new h3.d_2();
                        textBuilder.c("Enter the Number: ");
                        // The input is appended after pushing a style with weight l3.t_2.r and
                        // before popping it by the returned index, so only the number carries that
                        // weight; the finally keeps the pop paired even if appending throws.
                        int pushStyle = textBuilder.f(new h3.e0_2(0L, 0L, l3.t_2.r, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65531));
                        try {
                            textBuilder.c(input);
                        } finally {
                            textBuilder.e(pushStyle);
                        }
                        y8_2.d(textBuilder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((l9_2) composer.k(m9_2.a)).k_2, composer, 0, 262142);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 6));
                        TaskScreens.drawCopyButton(input, this.$elapsed, this.$context, composer, 0);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }

    public NumberEntryDialog(String input, long elapsed, Context context, int i) {
        this.$id = 0;
        this.$input = input;
        this.$elapsed = elapsed;
        this.$context = context;
    }
}
