// Stand-in for Compose Material3's PullToRefreshState implementation (g1.u_2) over an Animatable
// of the distance fraction.
package g1;

public class u_2 {
    public final w.c_2 a;

    public u_2(w.c_2 animatable) {
        a = animatable;
    }
}
