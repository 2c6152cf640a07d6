// Stand-in for Compose Material3's TypographyKt (e1.m9_2): LocalTypography, default Typography().
package e1;

public class m9_2 {
    /** LocalTypography. */
    public static final i1.z2_2 a = new i1.z2_2(() -> new app.ui.service.l9_2(null, -1));
}
