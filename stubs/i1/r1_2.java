// Stand-in for Compose's ProduceStateScope (i1.r1_2): a coroutine scope holding a state value.
package i1;

public interface r1_2 extends cj.w_2, b1 {
}
