// Stand-in for Kotlin's Continuation (ei.c_2): a kotlin.coroutines.Continuation. of() hands a continuation
// that the real coroutine machinery made to Java code that takes ei.c_2.
package ei;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
