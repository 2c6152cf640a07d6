// Stand-in for a Material composable lambda group (e1.e_2): case 5 runs a Surface's content (a
// screen body, given no further padding), case 6 a top bar's actions in a row.
package e1;

public class e_2 extends qi.l_2 implements pi.e_2 {
    private final q1.d_2 content;
    private final int kind;

    public e_2(q1.d_2 content, int kind, byte marker) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            content.invoke(e0.q1_2.a, composer, Integer.valueOf(0));
        } else {
            content.invoke(new e0.j1_2(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
