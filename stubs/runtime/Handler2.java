// Stand-in for Compose's MutableIntState under the readable name runtime.Handler2, used as a step
// counter: i1.h1_2 implements it, and goToStep writes the value.
package runtime;

public interface Handler2 {
    void goToStep(int step);
}
