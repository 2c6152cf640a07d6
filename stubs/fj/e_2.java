// Stand-in for kotlinx.coroutines' FlowCollector (fj.e_2), whose emit the release build renamed a: a real
// FlowCollector whose emit calls a with the continuation as an ei.c_2.
package fj;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object a(T value, ei.c_2 continuation);

    /** a with any continuation, as Kotlin callers that pass their own SuspendLambda call it. */
    @SuppressWarnings("unchecked")
    default Object a(T value, Object continuation) {
        return a(value, ei.c_2.of((Continuation<Object>) continuation));
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, ei.c_2.of(continuation));
    }
}
