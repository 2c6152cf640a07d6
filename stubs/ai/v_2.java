// Stand-in for Kotlin's EmptyMap (ai.v_2): j is the real kotlin.collections.EmptyMap.
package ai;

import java.util.Map;

public final class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
