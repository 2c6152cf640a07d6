// Stand-in for Compose's State under the readable name androidx.compose.runtime.State: joined to i1.y2_2.
package androidx.compose.runtime;

public interface State extends i1.y2_2 {
}
