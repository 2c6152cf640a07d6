// Stand-in for koin-viewmodel's resolveViewModel (xh.d_2.d): the store's view model for the class, else one made by the Koin scope and put in the store.
package xh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T d(KClass<?> type, ViewModelStore store, CreationExtras extras, wk.a_2 scope) {
        String name = type.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel existing = store.get(key);
        if (existing != null && type.isInstance(existing)) {
            return (T) existing;
        }
        ViewModel created = scope.get(type);
        store.put(key, created);
        return (T) created;
    }
}
