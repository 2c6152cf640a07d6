// Stand-in for Compose foundation's TextFieldSelectionManager (y0.j1_2): holds the field's value
// and its callbacks.
package y0;

public final class j1_2 {
    /** The onValueChange callback. */
    public kotlin.jvm.functions.Function1<Object, Object> c = value -> zh.a0_2.a;
    /** The visual transformation. */
    public Object f;
    /** The clipboard manager, if any. */
    public Object h;
    private Value value = new Value(new h3.g_2(""), 0L);
    private Object handleState;

    /** TextFieldValue: the text a and the selection b (start high, end low 32 bits). */
    public static final class Value {
        public final h3.g_2 a;
        public final long b;

        public Value(h3.g_2 text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    /** createTextFieldValue(text, selection). */
    public static Value e(h3.g_2 text, long selection) {
        return new Value(text, selection);
    }

    /** The current value. */
    public Value n() {
        return value;
    }

    /** Sets the shown handle state. */
    public void q(Object state) {
        this.handleState = state;
    }
}
