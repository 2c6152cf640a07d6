// Stand-in for kotlinx.coroutines' dispatchers as the Java files hold them (dj.d_2, MainCoroutineDispatcher): a real
// CoroutineDispatcher that hands each block to the real dispatcher it wraps.
package dj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher implements ei.h_2 {
    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
