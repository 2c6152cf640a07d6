// Stand-in for kotlinx.coroutines' onCompletion flow (fj.i_2): the real Flow.onCompletion(action).
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 implements d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public i_2(Object source, Object action) {
        flow = FlowKt.onCompletion((Flow<Object>) source, (kotlin.jvm.functions.Function3) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
