// Stand-in for an R8-merged group of small library lambdas (a9.e_2). Kind 20 is koin-viewmodel's
// view model factory: it makes the requested view model through the Koin scope.
package a9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class e_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final KClass<?> modelClass;
    public final wk.a_2 scope;

    public e_2(int kind, KClass<?> modelClass, wk.a_2 scope) {
        this.kind = kind;
        this.modelClass = modelClass;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        return (T) scope.get(modelClass);
    }
}
