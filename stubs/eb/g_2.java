// Stand-in for Compose's Brush.Companion (eb.g_2): vertical and horizontal gradients.
package eb;

public final class g_2 {

    /** verticalGradient$default(colors) (mask as the callers pass it). */
    public static d2.f0_2 K(int mask, java.util.List<?> colors) {
        return new d2.f0_2(0L, c2.b_2.pack(0f, Float.POSITIVE_INFINITY), colors);
    }

    /** horizontalGradient(colors). */
    public static d2.f0_2 G(java.util.List<?> colors) {
        return new d2.f0_2(0L, c2.b_2.pack(Float.POSITIVE_INFINITY, 0f), colors);
    }
}
