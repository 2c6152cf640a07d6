// Stand-in for Firebase's FirebaseApp as FirebaseMessaging's field a (obfuscated members): a is the
// application context, a() checks the app is alive, g gives the data-collection settings (xc.a_2).
package com.google.firebase;

import android.content.Context;
import java.util.function.Supplier;

public class FirebaseApp {
    public final Context a;
    public final Supplier<Object> g;

    public FirebaseApp(Context context) {
        a = context;
        xc.a_2 settings = new xc.a_2(true);
        g = () -> settings;
    }

    public void a() {
    }
}
