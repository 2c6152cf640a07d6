// Stand-in for Compose's State under the readable name runtime.State: joined to i1.y2_2.
package runtime;

public interface State extends i1.y2_2 {
}
