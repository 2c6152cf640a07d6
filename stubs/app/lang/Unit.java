// Stand-in for Kotlin's Unit under the invented name app.lang.Unit: Instance is the real kotlin.Unit
// (zh.a0_2.a), typed through the same interface trick as zh.a0_2.
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends zh.a0_2 {
    Unit Instance = unit();

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
