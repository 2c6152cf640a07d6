// Stand-in for Compose's Arrangement spacing view (e0.f_2): the space between children in dp.
package e0;

public interface f_2 {
    /** spacing. */
    default float a() {
        return 0f;
    }
}
