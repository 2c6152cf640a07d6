// Stand-in for Compose's MutableState under the readable name i1.MutableState: joined to i1.b1;
// i1.k1_2 implements it; it is a runtime.MutableState too.
package i1;

public interface MutableState extends i1.b1, State, runtime.MutableState {
}
