// Stand-in for kotlinx.coroutines' builders under the invented name scopes.CoroutineUtilsKt: launch is cj.z_2.v.
package scopes;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return cj.z_2.v(scope, context, block, mask);
    }
}
