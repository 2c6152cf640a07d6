// Stand-in for kotlinx.coroutines' ThrowingCollector (fj.q0_2): a collector that throws j on every value.
package fj;

public final class q0_2 implements e_2<Object> {
    public final Throwable j;

    public q0_2(Throwable error) {
        this.j = error;
    }

    @Override
    public Object a(Object value, ei.c_2 continuation) {
        throw new RuntimeException(j);
    }
}
