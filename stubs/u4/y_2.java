// Stand-in for DataStore's DataStoreImpl (u4.y_2): hands reading and writing on to the store it wraps
// (the store kept in a file); l is its scope, q the cache (a ra.d_2 whose k_2 is the MutableStateFlow of
// the last State seen) and u the write actor (scope a, message channel c, pending count d).
package u4;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 implements f_2 {
    public final CoroutineScope l;
    public final ra.d_2 q;
    public final Actor u;
    private final f_2 delegate;
    private int version;

    public y_2(f_2 delegate, CoroutineScope scope) {
        this.delegate = delegate;
        l = scope;
        q = new ra.d_2(StateFlowKt.MutableStateFlow(new q0_2()));
        u = new Actor(scope, ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null),
                new ra.d_2(new AtomicInteger()), this);
    }

    @SuppressWarnings("unchecked")
    private Object remember(Object value) {
        ((MutableStateFlow<Object>) q.k_2).setValue(new c_2(value, ++version));
        return Unit.INSTANCE;
    }

    @Override
    public Flow<Object> getData() {
        return FlowKt.onEach(delegate.getData(), (value, continuation) -> remember(value));
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** The write actor: its scope, its message channel, the count of pending messages and the store b. */
    public static final class Actor {
        public final CoroutineScope a;
        public final Object c;
        public final ra.d_2 d;
        public final y_2 b;

        Actor(CoroutineScope scope, Object channel, ra.d_2 pending, y_2 store) {
            a = scope;
            c = channel;
            d = pending;
            b = store;
        }
    }
}
