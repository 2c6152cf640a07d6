// Stand-in for kotlinx.coroutines' Job.Key (cj.t_2): k is the real Job.Key, typed as ei.g_2 through the interface trick of zh.a0_2.
package cj;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    public static final ei.g_2 k = key();

    private t_2() {
    }

    private static ei.g_2 key() {
        try {
            return (ei.g_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlinx.coroutines.Job.Key),
                    MethodType.methodType(ei.g_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
