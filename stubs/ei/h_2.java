// Stand-in for Kotlin's CoroutineContext (ei.h_2): the real interface; f is get(key). Elements of the real machinery pass
// through as they are (the JVM doesn't check interface types), so callers may compare them or test them for null.
package ei;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    MethodHandle AS_ELEMENT = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
            MethodType.methodType(f_2.class, Object.class));

    default f_2 f(kotlin.coroutines.CoroutineContext.Key<?> key) {
        try {
            return (f_2) AS_ELEMENT.invokeExact((Object) get(key));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
