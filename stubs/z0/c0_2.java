// Stand-in for Compose Material's TypographyKt (z0.c0_2): b is LocalTypography.
package z0;

public class c0_2 {
    public static final i1.z2_2 b = new i1.z2_2(b0_2::new);
}
