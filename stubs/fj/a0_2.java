// Stand-in for an R8-merged flow operator (fj.a0_2) over a source flow, made with its kind: kind 1 is
// distinctUntilChanged.
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 implements d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public a0_2(Object source, int kind) {
        this.flow = kind == 1 ? FlowKt.distinctUntilChanged((Flow<Object>) source) : (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
