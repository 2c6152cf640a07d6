// Stand-in for Compose's SaveableStateHolder (i0.u0_2): the values saved under each key; d() saves them all.
package i0;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    protected final Map<Object, Object> saved = new LinkedHashMap<>();

    /** saveAll. */
    public Map<Object, Object> d() {
        return saved;
    }
}
