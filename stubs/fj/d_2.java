// Stand-in for kotlinx.coroutines' Flow (fj.d_2): joined to the real Flow.
package fj;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect, as a suspend call that takes its continuation. */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
