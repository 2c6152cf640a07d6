// Stand-in for Kotlin's list functions under the invented name collections.Lists: the real CollectionsKt ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, ...); null arguments take Kotlin's defaults (mask). */
    public static String joinToString(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static List<Object> plus(java.util.Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }
}
