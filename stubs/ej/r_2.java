// Stand-in for kotlinx.coroutines' SendChannel (ej.r_2): the real interface; m is trySend, called by its JVM name
// (Kotlin's mangled name can't be written in Java), returning the ChannelResult's underlying value.
package ej;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel<Object> {
    MethodHandle TRY_SEND = trySend();

    private static MethodHandle trySend() {
        try {
            return MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    default Object m(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel<Object>) this, element);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
