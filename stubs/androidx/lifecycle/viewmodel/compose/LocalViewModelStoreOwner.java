// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its readable name: the same as h5.a_2.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner extends h5.a_2 {
    private LocalViewModelStoreOwner() {
    }
}
