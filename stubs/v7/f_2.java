// Stand-in for NavDisplay's snapshotFlow block (v7.f_2), made with its transition and kind: it reads the
// transition's target state, which is its current state too since transitions settle at once here.
package v7;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final w.o1_2 transition;
    public final int kind;

    public f_2(w.o1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.d.getValue();
    }
}
