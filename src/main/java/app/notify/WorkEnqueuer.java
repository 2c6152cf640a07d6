/*
 * Declares one callback that starts enqueueing work for a Context and flag.
 */
package app.notify;

import android.content.Context;

public interface WorkEnqueuer {

    void beginEnqueueingWork(Context context, boolean flag);
}
