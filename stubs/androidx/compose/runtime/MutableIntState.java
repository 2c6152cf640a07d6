// Stand-in for Compose's MutableIntState under a readable name; i1.h1_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
}
