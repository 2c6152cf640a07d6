// Stand-in for Compose's State (i1.y2_2): a value that composition reads.
package i1;

public interface y2_2 extends State, runtime.State, androidx.compose.runtime.State, composition.ValueState,
        runtime.StateReader {
    Object getValue();
}
