// Stand-in for a closeable resource bound to a coroutine scope (store.ClosableResource): closing it cancels scope.
package store;

public class ClosableResource {
    public kotlinx.coroutines.CoroutineScope scope;
}
