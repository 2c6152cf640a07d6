// Stand-in for kotlinx.coroutines' CoroutineStart (cj.x_2): DEFAULT is the real CoroutineStart.DEFAULT, typed as cj.x_2
// through the interface trick of zh.a0_2.
package cj;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface x_2 {
    x_2 DEFAULT = start();

    private static x_2 start() {
        try {
            return (x_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlinx.coroutines.CoroutineStart.DEFAULT),
                    MethodType.methodType(x_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
