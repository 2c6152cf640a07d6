// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (x0_2): joined to the real interface; d() is getViewModelStore().
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
    default ViewModelStore d() {
        return getViewModelStore();
    }
}
