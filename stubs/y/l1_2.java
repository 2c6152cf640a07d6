// Stand-in for Compose foundation's MutatorMutex (y.l1_2): the current mutator (a) and the lock (b)
// that mutations hold while they run.
package y;

import java.util.concurrent.atomic.AtomicReference;

public final class l1_2 {
    public final AtomicReference<k1_2> a = new AtomicReference<>();
    public final Lock b = new Lock();

    /** tryMutateOrCancel: makes mutator current, cancelling the one it interrupts; a current mutator of
     * higher priority makes it fail. */
    public static void a(l1_2 mutex, k1_2 mutator) {
        while (true) {
            k1_2 old = mutex.a.get();
            if (old != null && !mutator.a(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }

    /** The mutex: e locks (suspending), g unlocks. */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object e(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(null, continuation);
        }

        public void g(Object owner) {
            mutex.unlock(owner);
        }
    }
}
