// Stand-in for Kotlin's Function3 under the invented name pi.Function3: the same type as pi.f_2, written
// with invoke instead of b.
package pi;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
