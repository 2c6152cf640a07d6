// Stand-in for Compose's MutableState under the readable name composition.StateHolder: joined to i1.b1;
// i1.k1_2 implements it.
package composition;

public interface StateHolder extends i1.b1, ValueState {
}
