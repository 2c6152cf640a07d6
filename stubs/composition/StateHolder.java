// Stand-in for Compose's MutableState under a readable name; i1.b1 extends it.
package composition;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
