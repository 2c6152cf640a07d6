// Stand-in for Compose's Recomposer (i1.b2_2): the stand-in host recomposes by itself, so this one stays
// idle; c is its lock, u its state, h the invalidated set, C() the waiter to resume (none).
package i1;

public class b2_2 {
    public final Object c = new Object();
    public final k1_2 u = new k1_2(y1_2.Idle);
    public t.i0_2 h = new t.i0_2();

    public Object C() {
        host.ComposeHost.invalidate();
        return null;
    }
}
