// Stand-in for Compose's SemanticsPropertyReceiver (e3.z_2): set(key, value).
package e3;

public interface z_2 {
    void a(y_2 key, Object value);
}
