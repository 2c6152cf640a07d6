// Stand-in for Kotlin's CoroutineContext.Key (ei.g_2): the real interface under the Java files' name.
package ei;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
