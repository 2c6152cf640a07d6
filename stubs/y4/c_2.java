// Stand-in for Kotlin's lazy(mode, initializer) (y4.c_2.b): the real LazyKt.lazy, typed as zh.h_2 for the Java callers' casts.
package y4;

public class c_2 {
    public static <T> zh.h_2<T> b(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new zh.h_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
