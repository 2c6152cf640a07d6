// Stand-in for Compose's MutableFloatState (i1.g1_2): h() reads, i(float) writes and recomposes.
package i1;

public class g1_2 extends k1_2 {
    public g1_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
