// Stand-in for Compose animation-core's FiniteAnimationSpec (w.y_2).
package w;

public interface y_2 extends k {
}
