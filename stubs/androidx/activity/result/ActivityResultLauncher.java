// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the contract's activity; the
// implementation is results.ResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
