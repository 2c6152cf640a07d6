// Stand-in for Compose's LazyListItemProviderImpl under a readable name: the list's state, its
// content and the key map of the items near the visible ones.
package lazylist;

public class DerivedStateImpl {
    public final StateProvider state;
    public final StateValue content;
    public final lazylayout.LogSink keyIndexMap;

    public DerivedStateImpl(StateProvider state, StateValue content, lazylayout.LogSink keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
