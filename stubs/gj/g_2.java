// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (gj.g_2): the flow run in another context, the real
// flowOn(context).
package gj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class g_2 implements fj.d_2 {
    private final Flow<Object> flow;

    public g_2(fj.d_2 source, kotlin.coroutines.CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        flow = FlowKt.flowOn(source, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
