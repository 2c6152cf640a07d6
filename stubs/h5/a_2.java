// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (h5.a_2): the provided owner, else one store for the whole app.
package h5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

public class a_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> null);
    private static final ViewModelStore APP_STORE = new ViewModelStore();

    public static x0_2 a(i1.s_2 composer) {
        Object owner = composer.k(a);
        if (owner instanceof x0_2) {
            return (x0_2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            return ((ViewModelStoreOwner) owner)::getViewModelStore;
        }
        return () -> APP_STORE;
    }
}
