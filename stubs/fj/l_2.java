// Stand-in for kotlinx.coroutines' predicate flows (fj.l_2), made with the source, the suspend predicate
// and the kind: 1 is the real takeWhile, 0 the real dropWhile.
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public l_2(Object source, Object predicate, int kind) {
        kotlin.jvm.functions.Function2 test = (kotlin.jvm.functions.Function2) predicate;
        flow = kind == 1 ? FlowKt.takeWhile((Flow<Object>) source, test) : FlowKt.dropWhile((Flow<Object>) source, test);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
