// Stand-in for kotlinx.coroutines' builders under the invented name coroutines.CoroutineUtilsKt: launch is cj.z_2.v;
// runWithContext runs a block to its end.
package coroutines;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return cj.z_2.v(scope, context, block, mask);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs a scroll or fling block to its end (animations settle at once) and returns its result. */
    public static Object runWithContext(Object priority, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
