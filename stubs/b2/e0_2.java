// Stand-in for an R8-merged snapshot-flow source (b2.e0_2), made with its kind and target: kind 15 reads a
// transition's current state.
package b2;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((w.o1_2) target).d.getValue();
    }
}
