// Stand-in for an activity-compose composable that restarts itself (dd.h_2): a(changed, composer) composes it
// again when its restart scope is invalidated.
package dd;

public interface h_2 {
    void a(int changed, i1.s_2 composer);
}
