// Stand-in for DataStoreImpl's suspend lambdas over the store (u4.l_2): kind 2 reads the current state
// (the cached one, UnInitialized before the first read); kind 0 is the collector count's onStart and
// does nothing more.
package u4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    private final y_2 store;
    private final int kind;

    public l_2(y_2 store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kind == 2 ? store.q.K() : Unit.INSTANCE;
    }
}
