// Stand-in for Koin-android's defaultExtras (xb.j_2.d): the owner's default creation extras, or none.
package xb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
    private j_2() {
    }

    public static g5.b_2 d(ViewModelStoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new g5.b_2(extras);
    }
}
