// Stand-in for kotlinx.coroutines' MutableSharedFlow (fj.d0_2): joined to the real one; a is tryEmit.
package fj;

@SuppressWarnings("rawtypes")
public interface d0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean a(Object value) {
        return tryEmit(value);
    }
}
