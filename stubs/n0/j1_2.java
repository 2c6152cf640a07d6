// Stand-in for Compose foundation's text-field nested scroll state (n0.j1_2).
package n0;

public final class j1_2 {
    public final Object a;
    public final l1_2 b;

    public j1_2(Object scrollableState, l1_2 position) {
        this.a = scrollableState;
        this.b = position;
    }
}
