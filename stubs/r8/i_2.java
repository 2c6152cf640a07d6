// Stand-in for WorkManager's settable future (r8.i_2): i sets the value, j(error) sets a failure, get
// waits for either; the field j is the underlying settable future, which for this plain one is itself.
package r8;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public class i_2 {
    public final i_2 j = this;
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable error;

    public synchronized boolean i(Object result) {
        if (done.getCount() == 0) return false;
        value = result;
        done.countDown();
        return true;
    }

    public synchronized boolean j(Throwable failure) {
        if (done.getCount() == 0) return false;
        error = failure;
        done.countDown();
        return true;
    }

    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) throw new ExecutionException(error);
        return value;
    }
}
