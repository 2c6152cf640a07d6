// Stand-in for Navigation3's merged composable lambda (t7.c_2), made with its target and kind: it shows the
// decorated entry it holds.
package t7;

public final class c_2 implements pi.e_2<Object, Object, Object> {
    private final d_2 entry;
    public final int kind;

    public c_2(d_2 entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i1.s_2 c = (i1.s_2) composer;
        int flags = (Integer) changed;
        if (c.X(flags & 1, (flags & 3) != 2)) {
            entry.a(0, c);
        } else {
            c.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
