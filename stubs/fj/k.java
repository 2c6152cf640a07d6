// Stand-in for kotlinx.coroutines' onStart flow (fj.k): the real Flow.onStart(action).
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k implements d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k(Object action, Object source) {
        flow = FlowKt.onStart((Flow<Object>) source, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
