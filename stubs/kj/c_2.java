// Stand-in for kotlinx.coroutines' Mutex (kj.c_2): the real Mutex; e is lock (a suspend call that takes its
// continuation), g unlock.
package kj;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
