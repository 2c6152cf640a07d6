// Stand-in for Coil's ImageRequest.Builder (t9.d_2): context and data (field c); a() builds the request.
package t9;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public Object c;
    public boolean d;

    public d_2(Context context) {
        this.a = context;
    }

    public g_2 a() {
        return new g_2(a, c, d);
    }
}
