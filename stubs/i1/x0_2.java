// Stand-in for an R8-merged Compose runtime lambda (i1.x0_2): the frame callback that runs its action.
package i1;

public class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object action;

    public x0_2(int kind, Object action) {
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object frameTimeNanos) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(frameTimeNanos);
        }
        return ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
