// Stand-in for one of Compose foundation's SelectionManager callbacks (y0.c0_2): copy (5) or
// select all (6, 7); with nothing selectable here they change nothing.
package y0;

public final class c0_2 implements pi.a_2<Object> {
    private final t0_2 manager;
    private final int kind;

    public c0_2(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            manager.l(null);
        }
        return zh.a0_2.a;
    }
}
