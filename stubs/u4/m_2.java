// Stand-in for DataStoreImpl's onCompletion lambda (u4.m_2) that ends a collector of the store's data;
// nothing is left to release.
package u4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    private final y_2 store;

    public m_2(y_2 store, Object completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
