// Stand-in for Media3's Clock (m5.c0_2): a makes a HandlerWrapper on a looper (the callback may be null).
package m5;

import android.os.Handler;
import android.os.Looper;

public class c0_2 {
    public e0_2 a(Looper looper, Handler.Callback callback) {
        return new e0_2(new Handler(looper, callback));
    }
}
