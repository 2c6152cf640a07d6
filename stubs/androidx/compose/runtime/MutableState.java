// Stand-in for Compose's MutableState under the readable name androidx.compose.runtime.MutableState:
// joined to i1.b1 and i1.MutableState; i1.k1_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends i1.b1, State<T>, i1.MutableState {
}
