// Stand-in for Compose's MutableIntState under a readable name, a MutableState of an Int; i1.h1_2
// implements it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();
}
