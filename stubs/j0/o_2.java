// Stand-in for Compose foundation's pager restart block (j0.o_2): the host recomposes the whole
// content on each pass, so restarting this scope alone does nothing; it keeps its arguments.
package j0;

public final class o_2 implements pi.e_2<Object, Object, Object> {
    public final Object[] values;

    public o_2(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zh.a0_2.a;
    }
}
