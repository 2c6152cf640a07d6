// Stand-in for androidx.profileinstaller's ProfileInstaller (y7.c_2): t writes the app's ART profile. This
// host has no ART and the app ships no profile, so nothing is written; a is the no-op diagnostics callback.
package y7;

import android.content.Context;
import java.util.concurrent.Executor;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static void t(Context context, Executor executor, Object diagnostics, boolean force) {
    }
}
