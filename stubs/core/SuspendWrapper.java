// Stand-in for kotlinx.coroutines' transform flow under the invented name core.SuspendWrapper: the source's values run
// through the block, by the real FlowKt.transform.
package core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendWrapper implements Flow<Object> {
    private final Flow<Object> transformed;

    public SuspendWrapper(streams.FlowSource source, internal.FlowBlock block) {
        transformed = kotlinx.coroutines.flow.FlowKt.transform(source, block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return transformed.collect(collector, continuation);
    }
}
