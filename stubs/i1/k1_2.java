// Stand-in for Compose's SnapshotMutableState (i1.k1_2), the one MutableState implementation (of
// every readable name of MutableState and State too): a write of a different value schedules one
// recomposition of the ComposeHost content.
package i1;

public class k1_2 implements b1, MutableState, runtime.MutableState, androidx.compose.runtime.MutableState,
        composition.StateHolder {
    private volatile Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            t_2.written();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    void set(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
