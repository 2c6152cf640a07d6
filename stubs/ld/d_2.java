// Stand-in for an R8-merged collector wrapper (ld.d_2), made with the collector and its kind: it hands
// each value on to the collector.
package ld;

public class d_2 implements fj.e_2<Object> {
    private final fj.e_2<Object> collector;
    private final int kind;

    @SuppressWarnings("unchecked")
    public d_2(Object collector, int kind) {
        this.collector = (fj.e_2<Object>) collector;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, ei.c_2 continuation) {
        return collector.a(value, continuation);
    }
}
