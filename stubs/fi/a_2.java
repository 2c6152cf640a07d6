// Stand-in for Kotlin's CoroutineSingletons (fi.a_2). COROUTINE_SUSPENDED is the real marker of
// kotlin.coroutines.intrinsics, typed fi.a_2 through an interface (the JVM lets any reference stand in an
// interface-typed field), so Java state machines that return or compare it suspend for real.
package fi;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
