// Stand-in for Compose's SaveableStateRegistry (t1.c_2), made from the values restored for it.
package t1;

import java.util.Map;

public class c_2 implements a_2 {
    public final Map<?, ?> restored;

    public c_2(Map<?, ?> restored) {
        this.restored = restored;
    }

    @Override
    public boolean r(Object value) {
        return true;
    }
}
