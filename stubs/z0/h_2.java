// Stand-in for Compose Material's ContentAlphaKt (z0.h_2): a is LocalContentAlpha (1).
package z0;

public class h_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> Float.valueOf(1f));
}
