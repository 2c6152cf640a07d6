// Stand-in for kotlinx.coroutines' CancellableContinuation (cj.g_2): the real interface; resumeWith resumes it.
package cj;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
