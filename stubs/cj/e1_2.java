// Stand-in for kotlinx.coroutines' CompletableJob (cj.e1_2), as made by SupervisorJob() (cj.z_2.c): the
// real job, typed through an interface (the JVM lets any reference stand in an interface-typed value), to
// be passed on as a CoroutineContext.
package cj;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface e1_2 extends kotlinx.coroutines.CompletableJob {

    static e1_2 of(kotlinx.coroutines.CompletableJob job) {
        try {
            return (e1_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, job),
                    MethodType.methodType(e1_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
