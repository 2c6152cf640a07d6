// Stand-in for Compose foundation's anchored drag block (f1.o_2): runs the drag with the state as its
// scope.
package f1;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> drag;

    public o_2(Object state, kotlin.jvm.functions.Function2<Object, Object, Object> drag,
            kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.drag = drag;
    }

    /** The press block of a tap detector (onPress): it holds the pressed state. */
    public o_2(Object state, kotlin.coroutines.Continuation<?> completion) {
        this(state, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drag.invoke(state, continuation);
    }
}
