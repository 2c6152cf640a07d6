// Stand-in for kotlinx.coroutines' CoroutineScope (cj.w_2): a real CoroutineScope, e.g. `() -> context`.
package cj;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
