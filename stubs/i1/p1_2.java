// Stand-in for Compose's (Persistent)CompositionLocalMap (i1.p1_2): the locals provided at a point
// of the composition, each mapped to its value.
package i1;

import java.util.Map;

public class p1_2 implements CompositionLocalMap, composition.LocalMap, app.runtime.CompositionLocalMap,
        androidx.compose.runtime.CompositionLocalMap, app.ui.compose.CompositionLocalMap {
    public final Map<e0_2, Object> values;

    public p1_2(Map<e0_2, Object> values) {
        this.values = values;
    }

    public Object get(e0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public Object read(Object local) {
        return get((e0_2) local);
    }
}
