/*
 * Captures the fourteen arguments of a k.e call and replays them against the composer it is called
 * with, returning a0_2.a. The incoming flag integer is only cast (a non-Integer throws
 * ClassCastException) and then ignored. The stored v and w become the two flag arguments through
 * i1.t_2.I.
 */
package g9;

import zh.a0_2;

public final class v_2 implements pi.e_2 {
    public final h9.b_2 j;
    public final String k_2;
    public final w1.t_2 l;
    public final pi.c_2 m;
    public final pi.c_2 n;
    public final w1.e_2 o;
    public final u2.i_2 p;
    public final float q;
    public final d2.l_2 r;
    public final int s;
    public final boolean t;
    public final q1.d_2 u;
    public final int v;
    public final int w;

    public v_2(h9.b_2 j, String k_2, w1.t_2 l, pi.c_2 m, pi.c_2 n, w1.e_2 o, u2.i_2 p, float q, d2.l_2 r, int s,
            boolean t, q1.d_2 u, int v, int w) {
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
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = i1.t_2.I(this.v | 1);
        int defaultFlags = i1.t_2.I(this.w);
        k.e(this.j, this.k_2, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u,
                composer, changedFlags, defaultFlags);
        return a0_2.a;
    }
}
