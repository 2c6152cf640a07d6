// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (n0_2): h(vm) is viewModelScope, delegated to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
