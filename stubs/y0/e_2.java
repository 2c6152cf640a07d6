// Stand-in for Compose foundation's cursor-handle drawWithCache block (y0.e_2): draws nothing.
package y0;

public final class e_2 implements pi.c_2<Object, Object> {
    public final long a;
    public final pi.a_2 b;
    public final boolean c;

    public e_2(long color, pi.a_2 onClick, boolean highlighted) {
        this.a = color;
        this.b = onClick;
        this.c = highlighted;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return zh.a0_2.a;
    }
}
