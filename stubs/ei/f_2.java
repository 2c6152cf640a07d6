// Stand-in for Kotlin's CoroutineContext.Element (ei.f_2): the real interface, its key typed as ei.g_2.
package ei;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
