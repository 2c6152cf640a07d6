/*
 * Holds nine captured values and, when called with a scope, composer and flag integer, builds a
 * t_2 from the scope plus seven of them (l through r) and passes it to the stored k with a zero
 * flag. The scope's b field goes to j first, so j must be an o_2 at runtime or the cast throws.
 */
package g9;

import zh.a0_2;

public final class u_2 implements pi.f_2 {
    public final u9.i_2 j;
    public final q1.d_2 k;
    public final i_2 l;
    public final String m;
    public final w1.e_2 n;
    public final u2.i_2 o;
    public final float p;
    public final d2.l_2 q;
    public final boolean r;

    public u_2(u9.i_2 j, q1.d_2 k, i_2 l, String m, w1.e_2 n, u2.i_2 o, float p, d2.l_2 q, boolean r) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        e0.t_2 scope = (e0.t_2) scopeArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When mask 6 is clear, the scope bit is computed here: 4 when composer.g(scope) is true,
        // else 2. A caller that already set 2 or 4 keeps its value.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example, 0x12 gives
        // false, while 4 gives 0 and so true.
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // Hands the scope's constraints to the resolver before building the content scope.
            ((o_2) this.j).h(scope.b);
            t_2 contentScope = new t_2(scope, this.l, this.m, this.n, this.o, this.p, this.q, this.r);
            Integer noChanges = 0;
            this.k.b(contentScope, composer, noChanges);
        } else {
            composer.a0();
        }
        return a0_2.a;
    }
}
