// Stand-in for Compose foundation's pager nested-scroll connection (j0.a_2).
package j0;

public final class a_2 implements p2.a_2 {
    public final b_2 a;

    public a_2(b_2 state) {
        this.a = state;
    }
}
