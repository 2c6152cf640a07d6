// Stand-in for Compose's State under a readable name; i1.y2_2 extends it.
package runtime;

public interface StateReader {
    Object getValue();
}
