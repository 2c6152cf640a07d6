// Stand-in for kotlinx.coroutines' DisposableHandle (cj.l0_2): a is dispose.
package cj;

public interface l0_2 {
    void a();
}
