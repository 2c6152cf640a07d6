// Stand-in for Media3's HandlerWrapper (m5.e0_2): c posts a Runnable to its looper.
package m5;

import android.os.Handler;

public final class e0_2 {
    public final Handler handler;

    public e0_2(Handler handler) {
        this.handler = handler;
    }

    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
