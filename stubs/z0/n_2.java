// Stand-in for Compose Material's ElevationOverlayKt (z0.n_2): b is LocalAbsoluteElevation (0.dp).
package z0;

public class n_2 {
    public static final i1.e0_2 b = new i1.z2_2(() -> new t3.f_2(0f));
}
