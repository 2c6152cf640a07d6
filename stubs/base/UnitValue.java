// Stand-in for Kotlin's Unit under the invented name base.UnitValue: INSTANCE is the real kotlin.Unit (zh.a0_2.a),
// typed through the same interface trick as zh.a0_2.
package base;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue extends zh.a0_2 {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
