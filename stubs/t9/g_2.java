// Stand-in for Coil's ImageRequest (t9.g_2): what to load; it is never fetched here.
package t9;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final boolean c;

    public g_2(Context context, Object data, boolean crossfade) {
        this.a = context;
        this.b = data;
        this.c = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
