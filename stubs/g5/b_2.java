// Stand-in for lifecycle's CreationExtras under its obfuscated name (g5.b_2): a real CreationExtras holding the owner's default extras.
package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private final CreationExtras source;

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
