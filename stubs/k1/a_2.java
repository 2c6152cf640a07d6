// Stand-in for Compose's MultiValueMap (k1.a_2) over a plain map: a key holds one value or a list.
package k1;

import java.util.ArrayList;

public class a_2 {
    public final t.h0_2 a;

    public a_2(t.h0_2 map) {
        this.a = map;
    }

    @SuppressWarnings("unchecked")
    public static void a(t.h0_2 map, Object key, Object value) {
        Object old = map.get(key);
        if (old == null) {
            map.put(key, value);
        } else if (old instanceof Many) {
            ((Many) old).add(value);
        } else {
            Many many = new Many();
            many.add(old);
            many.add(value);
            map.put(key, many);
        }
    }

    private static final class Many extends ArrayList<Object> {
    }
}
