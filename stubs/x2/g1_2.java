// Stand-in for Compose's CompositionLocalsKt (x2.g1_2): platform locals with plain defaults.
package x2;

public final class g1_2 {
    /** LocalFocusManager. */
    public static final i1.z2_2 d = new i1.z2_2(x1.h_2::new);
    /** LocalGraphicsContext. */
    public static final i1.z2_2 g = new i1.z2_2(d2.z_2::new);
    /** LocalDensity. */
    public static final i1.z2_2 h = new i1.z2_2(
            () -> new t3.DensityImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    /** LocalLayoutDirection. */
    public static final i1.z2_2 n = new i1.z2_2(() -> t3.m_2.Ltr);
    /** LocalViewConfiguration. */
    public static final i1.z2_2 s = new i1.z2_2(k2_2::new);
    /** LocalScrollCaptureInProgress. */
    public static final i1.z2_2 v = new i1.z2_2(() -> false);
}
