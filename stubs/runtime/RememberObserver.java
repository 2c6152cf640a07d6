// Stand-in for the Compose runtime's forgotten-value callback under a readable name.
package runtime;

public interface RememberObserver {
    void onForgotten(Object value);
}
