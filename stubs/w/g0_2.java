// Stand-in for Compose animation-core's InfiniteTransition (w.g0_2): a holds its animations,
// b whether it runs.
package w;

public class g0_2 {
    public final androidx.compose.runtime.collection.MutableVector<e0_2> a =
            new androidx.compose.runtime.collection.MutableVector<>(16);
    public final i1.b1 b = i1.t_2.z(Boolean.FALSE);
}
