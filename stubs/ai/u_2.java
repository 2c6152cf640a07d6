// Stand-in for Kotlin's EmptyList (ai.u_2): j is the real kotlin.collections.EmptyList.
package ai;

import java.util.List;

public final class u_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
