// Stand-in for the linked text's restart block (app.ui.service.w8_2): the host recomposes the whole
// content on each pass, so restarting this scope alone does nothing; it keeps its arguments.
package app.ui.service;

public final class w8_2 implements pi.e_2<Object, Object, Object> {
    public final Object[] values;

    public w8_2(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zh.a0_2.a;
    }
}
