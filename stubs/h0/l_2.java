// Stand-in for Compose's lazy grid restart block (h0.l_2): the host recomposes the whole content on each
// pass, so restarting this scope alone does nothing; it keeps its arguments.
package h0;

public final class l_2 implements pi.e_2<Object, Object, Object> {
    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zh.a0_2.a;
    }
}
