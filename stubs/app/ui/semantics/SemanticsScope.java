// Stand-in: a readable name one file uses for Compose's SemanticsPropertyReceiver (e3.z_2).
package app.ui.semantics;

public interface SemanticsScope extends e3.z_2 {
    /** set(key, value), as e3.z_2.a. */
    default void set(e3.y_2 key, Object value) {
        a(key, value);
    }
}
