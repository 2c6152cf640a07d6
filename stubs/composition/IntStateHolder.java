// Stand-in for Compose's MutableIntState under a readable name; i1.h1_2 implements it.
package composition;

public interface IntStateHolder {
    int getIntValue();
}
