// Stand-in for lifecycle's scope observer lambda (e5.i_2), made with its merged-lambda kind: when the
// observed lifecycle is destroyed it stops observing and cancels the coroutine scope it was made with.
package e5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 implements LifecycleEventObserver {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public i_2(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            source.getLifecycle().removeObserver(this);
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
