// Stand-in for Kotlin's CollectionsKt (ai.r_2): y0 addAll(collection, elements).
package ai;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean y0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
