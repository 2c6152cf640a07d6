// Stand-in for a Material3 composable held by a restart block (e1.t3_2): a composes it again.
package e1;

public interface t3_2 {
    void a(int changed, i1.s_2 composer);
}
