// Stand-in for Compose foundation's snapping constants (b0.j_2): a is MinFlingVelocityDp (400.dp).
package b0;

public class j_2 {
    public static final float a = 400f;
}
