// Stand-in for Compose's BoxWithConstraintsScopeImpl (e0.t_2): the density (a) and the packed
// constraints (b) the content is measured with.
package e0;

public final class t_2 implements q_2 {
    public final t3.c_2 a;
    public final long b;

    public t_2(t3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
