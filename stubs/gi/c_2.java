// Stand-in for Kotlin's ContinuationImpl (gi.c_2): the real kotlin.coroutines.jvm.internal.ContinuationImpl,
// so the continuation of a Java suspend function is intercepted and resumed by the real machinery.
package gi;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ei.c_2<Object> {

    public c_2(ei.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
