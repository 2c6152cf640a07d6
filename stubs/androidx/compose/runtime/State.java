// Stand-in for Compose's State under the readable name androidx.compose.runtime.State: joined to i1.y2_2.
package androidx.compose.runtime;

public interface State<T> extends i1.y2_2 {
    @Override
    T getValue();
}
