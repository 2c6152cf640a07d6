// Stand-in for an R8-merged flow collector (fj.n_2), made with three captures and its kind: kind 3 stores
// each value in its state (the third capture); kind 4 records each value in its map (the second) under the
// source (the first).
package fj;

public class n_2 implements e_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value, ei.c_2 continuation) {
        if (kind == 3) {
            ((i1.b1) third).setValue(value);
        } else {
            ((java.util.Map<Object, Object>) second).put(first, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
