// Stand-in for Compose's State (i1.y2_2): a value that composition reads. Its readable names
// (runtime.State, i1.State, androidx.compose.runtime.State, composition.ValueState,
// runtime.StateReader) extend it.
package i1;

public interface y2_2 {
    Object getValue();
}
