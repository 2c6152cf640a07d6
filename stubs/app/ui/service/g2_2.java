// Stand-in for an R8-merged lambda (app.ui.service.g2_2), made with its kind and a value. Kind 3, the
// lazy grid's interval content: the latest content lambda (a State) as it stands.
package app.ui.service;

public final class g2_2 implements pi.a_2<Object> {
    private final int kind;
    public final Object a;

    public g2_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return ((i1.y2_2) a).getValue();
    }
}
