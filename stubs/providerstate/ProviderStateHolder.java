// Stand-in for Compose's LazyGridItemProviderImpl under a readable name: the grid's state, its
// content and the key map of the items near the visible ones.
package providerstate;

public class ProviderStateHolder {
    public final ProviderHolder state;
    public final ProviderState content;
    public final lazylayout.LogSink keyIndexMap;

    public ProviderStateHolder(ProviderHolder state, ProviderState content, lazylayout.LogSink keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
