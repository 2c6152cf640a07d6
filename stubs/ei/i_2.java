// Stand-in for Kotlin's EmptyCoroutineContext (ei.i_2): j is the real EmptyCoroutineContext.INSTANCE.
package ei;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
