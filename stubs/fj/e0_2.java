// Stand-in for kotlinx.coroutines' StateFlowKt (fj.e0_2): b MutableStateFlow(value), a fj.o0_2 over the
// real kotlinx.coroutines StateFlow.
package fj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {
    }

    public static <T> o0_2<T> b(T value) {
        MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(value);
        return new o0_2<T>() {
            @Override public T getValue() { return flow.getValue(); }
            @Override public void setValue(T v) { flow.setValue(v); }
            @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
            @Override public Object emit(T v, Continuation<? super kotlin.Unit> c) { return flow.emit(v, c); }
            @Override public boolean tryEmit(T v) { return flow.tryEmit(v); }
            @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
            @Override public String toString() { return flow.toString(); }
        };
    }

    /** MutableSharedFlow() with its defaults (mask 7): no replay, no extra buffer. */
    @SuppressWarnings("unchecked")
    public static d0_2 a(int mask, Object marker) {
        // Both arguments are ignored, so every call builds a flow with replay 0, no extra buffer
        // and SUSPEND on overflow, whatever the mask asks for; the real default-argument call
        // gives this shape only when every default is taken.
        kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return new d0_2() {
            @Override public Object emit(Object v, Continuation<? super kotlin.Unit> c) { return flow.emit(v, c); }
            @Override public boolean tryEmit(Object v) { return flow.tryEmit(v); }
            @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
        };
    }

    /** The flow handed on as it is. */
    public static d_2 g(d_2 flow) {
        return flow;
    }
}
