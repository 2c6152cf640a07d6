// Stand-in for Kotlin's Function3 (pi.f_2), whose invoke the release build renamed b: invoke calls b.
package pi;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, zh.e_2<R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
