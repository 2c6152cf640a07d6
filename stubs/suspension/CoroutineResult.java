// Stand-in for Kotlin's CoroutineSingletons under the invented name suspension.CoroutineResult: the
// real COROUTINE_SUSPENDED marker, typed as in fi.a_2.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineResult extends fi.a_2 {
    CoroutineResult COROUTINE_SUSPENDED = suspended();

    private static CoroutineResult suspended() {
        try {
            return (CoroutineResult) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineResult.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
