// Stand-in for Lottie's task-cache listeners (y9.c_2): when the task finishes (kind 0 success, 1 failure) the flag
// is set and the task leaves the task cache.
package y9;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements pi.c_2 {
    private final String key;
    private final AtomicBoolean finished;
    private final int kind;

    public c_2(String key, AtomicBoolean finished, int kind) {
        this.key = key;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        d_2.a.remove(key);
        finished.set(true);
        if (d_2.a.isEmpty()) {
            d_2.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
