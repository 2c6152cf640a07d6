// Stand-in for Compose's State under the readable name i1.State: joined to i1.y2_2.
package i1;

public interface State extends i1.y2_2 {
}
