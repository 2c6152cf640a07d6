// Stand-in for Compose's State under the readable name runtime.StateReader: joined to i1.y2_2.
package runtime;

public interface StateReader extends i1.y2_2 {
}
