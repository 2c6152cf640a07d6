// Stand-in for lifecycle's ViewModelProvider under its obfuscated name (a9.i_2): delegates to the real
// ViewModelProvider over the store, factory and extras; j(class, key) is get(key, class).
package a9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class i_2 {
    private final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel j(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
