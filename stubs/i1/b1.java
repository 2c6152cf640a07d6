// Stand-in for Compose's MutableState (i1.b1): a State that can be written. Its readable names
// (runtime.MutableState, i1.MutableState, androidx.compose.runtime.MutableState,
// composition.StateHolder) extend it; i1.k1_2 implements them all.
package i1;

public interface b1 extends y2_2 {
    void setValue(Object value);
}
