// Stand-in for kotlinx.coroutines' MutableStateFlow (fj.o0_2): a real MutableStateFlow (fj.e0_2.b makes
// one over kotlinx's own); j is updateState: with a null expect it sets the value, else compareAndSet.
package fj;

@SuppressWarnings("rawtypes")
public interface o0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
