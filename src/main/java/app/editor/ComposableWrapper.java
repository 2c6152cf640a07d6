/*
 * Adapts two different render calls to one two-argument invoke. The constructor used picks variant
 * 0 or 1, and invoke casts the stored target and content back to the types that variant's call
 * expects.
 */
package app.editor;

import components.IconCache;

public final class ComposableWrapper extends qi.l_2 implements pi.e_2 {
    public final int variant;
    public final Object target;
    public final int arg;
    public final pi.e_2 content;

    public ComposableWrapper(int arg, int flags, pi.a_2 onClick, q1.d_2 content) {
        super(2);
        this.variant = 0;
        this.target = onClick;
        this.arg = arg;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(w1.t_2 modifier, pi.e_2 content, int arg, int flags) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = this.flags;
        int arg = this.arg;
        Object content = this.content;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                // Variant 0 sets bit 0 on flags and passes arg as given. Variant 1 does the
                // reverse: it sets bit 0 on arg, wraps it with i1.t_2.I and passes flags
                // unchanged, so the two fields swap roles between variants.
                IconCache.render((pi.a_2) target, arg, (q1.d_2) content, (i1.s_2) obj, flags | 1);
                return zh.a0_2.a;
            default:
                i1.s_2 composer = (i1.s_2) obj;
                u2.z_2.c((w1.t_2) target, (pi.e_2) content, composer, i1.t_2.I(arg | 1), flags);
                return zh.a0_2.a;
        }
    }

    public final int flags;
}
