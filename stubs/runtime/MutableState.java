// Stand-in for Compose's MutableState under the readable name runtime.MutableState: joined to i1.b1;
// i1.k1_2 implements it.
package runtime;

public interface MutableState extends i1.b1, runtime.State, runtime.StateReader {
}
