/*
 * Runs one of three jobs picked by kind. Kind 0 shows a short "Copied to clipboard" toast. Kind 1
 * hands a kind 2 task, with the same context, to a fresh background executor. Any other kind calls
 * y7.c_2.t with the context.
 */
package app.picker;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClipboardTask implements Runnable {
    public final int kind;
    public final Context context;

    public ClipboardTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Toast needs a thread with a Looper, so a kind 0 task must be run on such a thread,
            // such as the main thread.
            case 0:
                Toast.makeText(this.context, "Copied to clipboard", 0).show();
                break;
            case 1:
                // Core size 0, at most one thread and an unbounded queue: the executor starts one
                // worker for the task, and with zero keep-alive that worker ends once idle, so the
                // kind 2 work runs off the calling thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ClipboardTask(this.context, 2));
                break;
            default:
                // Reached for kind 2 and for any kind other than 0 and 1.
                y7.c_2.t(this.context, new g6.a_2(2), y7.c_2.a, false);
                break;
        }
    }
}
