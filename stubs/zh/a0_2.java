// Stand-in for Kotlin's Unit (zh.a0_2). The field a holds the real kotlin.Unit.INSTANCE: zh.a0_2 is an
// interface, and the JVM lets any reference stand in an interface-typed field or variable, so the Java
// files' `zh.a0_2 unit = zh.a0_2.a` keeps the one Unit value that Kotlin code passes and compares.
package zh;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a0_2 {
    a0_2 a = unit();

    private static a0_2 unit() {
        try {
            return (a0_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(a0_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
