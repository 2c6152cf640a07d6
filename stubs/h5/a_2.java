// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (h5.a_2): the provided owner, else one store for each run of the app.
package h5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

public class a_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> null);
    private static Object storeApp;
    private static ViewModelStore appStore;

    public static x0_2 a(i1.s_2 composer) {
        Object owner = composer.k(a);
        if (owner instanceof x0_2) {
            return (x0_2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            return ((ViewModelStoreOwner) owner)::getViewModelStore;
        }
        return appStore(((android.content.Context) composer.k(x2.l0_2.b)).getApplicationContext());
    }

    /** One store for each run of the app (each Application); the last run's view models are cleared. */
    private static synchronized x0_2 appStore(Object app) {
        if (app != storeApp) {
            if (appStore != null) {
                appStore.clear();
            }
            storeApp = app;
            appStore = new ViewModelStore();
        }
        ViewModelStore store = appStore;
        return () -> store;
    }
}
