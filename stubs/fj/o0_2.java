// Stand-in for kotlinx.coroutines' MutableStateFlow (fj.o0_2): a real MutableStateFlow (fj.e0_2.b makes
// one over kotlinx's own); j is compareAndSet.
package fj;

@SuppressWarnings("rawtypes")
public interface o0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
