/*
 * Stores the ten arguments of a k.g call and replays them against the composer it is called with,
 * returning a0_2.a. Only the stored s becomes flags, as I(s | 1), so s = 0x10 is passed on as
 * I(0x11). The incoming integer is cast and then ignored.
 */
package g9;

import zh.a0_2;

public final class x_2 implements pi.e_2 {
    public final t_2 j;
    public final w1.t_2 k_2;
    public final i2.b_2 l;
    public final String m;
    public final w1.e_2 n;
    public final u2.i_2 o;
    public final float p;
    public final d2.l_2 q;
    public final boolean r;
    public final int s;

    public x_2(t_2 j, w1.t_2 k_2, i2.b_2 l, String m, w1.e_2 n, u2.i_2 o, float p, d2.l_2 q, boolean r, int s) {
        this.j = j;
        this.k_2 = k_2;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = i1.t_2.I(this.s | 1);
        k.g(this.j, this.k_2, this.l, this.m, this.n, this.o, this.p, this.q, this.r, composer, changedFlags);
        return a0_2.a;
    }
}
