// Stand-in for Kotlin's CollectionsKt holder (p9.g_2, R8-merged): h0 listOf(vararg), g0 listOf(element),
// G listOf for positional saver arrays, p0 throwIndexOverflow. (Its merged app members are not here.)
package p9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static <T> List<T> h0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> g0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List<Object> G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }
}
