// Stand-in for kotlinx.coroutines' FusibleFlow fuse (gj.c_2): a(flow, context, capacity, onBufferOverflow,
// mask) is the real flowOn(context).
package gj;

public class c_2 {
    public static fj.d_2 a(n_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        return new g_2(flow, context, capacity, onBufferOverflow, mask);
    }
}
