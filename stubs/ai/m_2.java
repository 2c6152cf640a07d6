// Stand-in for Kotlin's CollectionsKt (ai.m_2): I0 first, O0 last, P0 lastOrNull, K0 getOrNull,
// R0 plus, V0 take, X0 toList, a1 toMutableSet; delegates to kotlin.collections.CollectionsKt.
package ai;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static Object I0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object O0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object P0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object K0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList R0(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List V0(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }

    public static List X0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static Set a1(Iterable<?> items) {
        return CollectionsKt.toMutableSet(items);
    }
}
