// Stand-in for Compose's MutableState (i1.b1): a State that can be written.
package i1;

public interface b1 extends y2_2, MutableState, runtime.MutableState, androidx.compose.runtime.MutableState,
        composition.StateHolder {
    void setValue(Object value);
}
