// Stand-in for lifecycle-compose's DisposableEffect result (e5.e_2), made with its merged-lambda kind:
// disposing removes the observer from the owner's lifecycle.
package e5;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements i1.j0_2 {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;
    public final Object scope;
    public final int kind;

    public e_2(LifecycleOwner owner, LifecycleObserver observer, Object scope, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
