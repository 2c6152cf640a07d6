// Stand-in for Kotlin's MapsKt (ai.a0_2): Z toMap of a list of pairs (zh.k), U getValue(key) (the real MapsKt.getValue).
package ai;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static Object U(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map Z(Iterable<? extends zh.k<?, ?>> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (zh.k<?, ?> pair : pairs) {
            map.put(pair.j, pair.k_2);
        }
        return map;
    }
}
