// Stand-in for Compose's MutableState under a readable name; i1.b1 extends it.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
