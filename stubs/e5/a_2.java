// Stand-in for Navigation3/lifecycle-compose's per-entry lifecycle owner (e5.a_2): a LifecycleOwner over the
// real LifecycleRegistry whose state follows the parent owner's state (a) but never passes its maximum (b).
package e5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class a_2 implements androidx.lifecycle.t_2 {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private Lifecycle.State parent = Lifecycle.State.INITIALIZED;
    private Lifecycle.State max = Lifecycle.State.RESUMED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The parent owner's lifecycle is now in state. */
    public void a(Lifecycle.State state) {
        parent = state;
        update();
    }

    /** The entry may go no further than state. */
    public void b(Lifecycle.State state) {
        max = state;
        update();
    }

    public void b(androidx.lifecycle.o_2 state) {
        b(Lifecycle.State.valueOf(state.name()));
    }

    private void update() {
        Lifecycle.State current = registry.getCurrentState();
        Lifecycle.State target = parent.compareTo(max) < 0 ? parent : max;
        // A registry never goes back to INITIALIZED, nor leaves DESTROYED.
        if (current == Lifecycle.State.DESTROYED || target == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
