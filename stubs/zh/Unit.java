// Stand-in for Kotlin's Unit under the invented name zh.Unit: INSTANCE is the real kotlin.Unit (zh.a0_2.a),
// typed through the same interface trick as zh.a0_2; a is the same value under zh.a0_2's field name.
package zh;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends zh.a0_2 {
    Unit INSTANCE = unit();
    Unit a = INSTANCE;

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
