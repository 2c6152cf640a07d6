// Stand-in for Compose UI's Android clipboard (x2.h_2): a puts a clip on the system clipboard.
package x2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 {
    private final ClipboardManager manager;

    public h_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
