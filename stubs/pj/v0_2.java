// Stand-in for kotlinx.serialization's plugin exceptions (pj.v0_2): f = throwMissingFieldException, the real one.
package pj;

public class v0_2 {
    public static void f(int seenFields, int goldenMask, nj.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
