// Stand-in for DataStoreImpl's Message.Update (u4.j0_2): the transform to run, the deferred that gets its
// result, the state it was sent against and the caller's context.
package u4;

public final class j0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final Object b;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    public j0_2(kotlin.jvm.functions.Function2<Object, Object, Object> transform,
            Object ack, Object lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        a = transform;
        b = ack;
        c = lastState;
        d = callerContext;
    }
}
