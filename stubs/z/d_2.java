// Stand-in for the shimmer placeholder list (z.d_2): a holds the placeholder items (composables taking the
// style), which a(style, composer, changed) shows in order with that style.
package z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<pi.f_2<Object, Object, Object, Object>> a = new ArrayList<>();

    public void a(c_2 style, i1.s_2 composer, int changed) {
        for (pi.f_2<Object, Object, Object, Object> item : new ArrayList<>(a)) {
            item.b(style, composer, 0);
        }
    }
}
