// Stand-in for a Material3 composable held by a restart block (e1.q1_2): a composes it again.
package e1;

public interface q1_2 {
    void a(Object argument, i1.s_2 composer, int changed);
}
