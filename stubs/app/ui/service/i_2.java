// Stand-in for an R8-merged group of Material3 content lambdas (app.ui.service.i_2): kind 4 composes the
// wrapped content inside the content colour its caller provides.
package app.ui.service;

public final class i_2 implements pi.e_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    public final int kind;

    public i_2(kotlin.jvm.functions.Function2<Object, Object, ?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i1.s_2 c = (i1.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.a0();
        } else {
            content.invoke(composer, 0);
        }
        return zh.a0_2.a;
    }
}
