// Stand-in for Compose's MutableIntState (i1.h1_2): h() reads, i(int) (goToStep) writes and recomposes.
package i1;

public class h1_2 extends k1_2 implements androidx.compose.runtime.MutableIntState, composition.IntStateHolder, runtime.Handler2 {
    public h1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public void goToStep(int step) {
        i(step);
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
