// Stand-in for Compose Material3's ColorSchemeKt (e1.a1): LocalColorScheme, whose default is the
// baseline light scheme.
package e1;

public class a1 {
    /** LocalColorScheme. */
    public static final i1.z2_2 a = new i1.z2_2(() -> app.ui.service.a1.e(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL,
            0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL,
            0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
            0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            524288, 65520));
}
