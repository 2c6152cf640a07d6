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
}
