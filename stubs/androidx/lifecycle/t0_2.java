// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (t0_2): joined to the real ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
