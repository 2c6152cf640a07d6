// Stand-in for Compose's LayoutCoordinates (u2.w_2).
package u2;

public interface w_2 {
    /** size (packed IntSize). */
    long w();
}
