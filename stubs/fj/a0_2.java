// Stand-in for an R8-merged flow operator (fj.a0_2) over a source flow, made with its kind: kind 1 is
// distinctUntilChanged, kind 2 maps a DataStore state to its value (a read failure is thrown). Made with a
// block alone, it is the real flow { block }.
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 implements d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public a0_2(Object source, int kind) {
        this.flow = kind == 1 ? FlowKt.distinctUntilChanged((Flow<Object>) source)
                : kind == 2 ? FlowKt.map((Flow<Object>) source, (state, continuation) -> valueOf(state))
                : (Flow<Object>) source;
    }

    @SuppressWarnings("unchecked")
    public a0_2(Object block) {
        this.flow = FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    private static Object valueOf(Object state) {
        if (state instanceof u4.k0_2) {
            throw new RuntimeException(((u4.k0_2) state).b);
        }
        return ((u4.c_2) state).b;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
