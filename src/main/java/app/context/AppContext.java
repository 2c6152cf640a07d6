/*
 * Holds one shared instance and a static, mutable Android Context field.
 */
package app.context;

import android.content.Context;

public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();

    public static Context appContext;
}
