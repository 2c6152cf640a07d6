// Stand-in for a Material3 composable held by a restart block (e1.j2_2): a composes it again.
package e1;

public interface j2_2 {
    void a(boolean flag, w1.t_2 modifier, i1.s_2 composer, int changed);
}
