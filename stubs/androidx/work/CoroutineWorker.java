// Stand-in for WorkManager's CoroutineWorker (androidx.work.CoroutineWorker): a worker whose doWork
// suspends; its result or failure goes to future. Nothing schedules workers here.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker {
    public final Context context;
    public final r8.i_2 future = new r8.i_2();

    protected CoroutineWorker(Context context) {
        this.context = context;
    }

    /** The work; continuation is the caller's (a kotlin.coroutines.Continuation), result an r8.m_2. */
    public abstract Object doWork(Object continuation);

    public Object getForegroundInfo() {
        throw new IllegalStateException("Not implemented");
    }
}
