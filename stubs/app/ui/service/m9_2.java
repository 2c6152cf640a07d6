// Stand-in: app.ui.service.m9_2 is Compose Material3's TypographyKt (e1.m9_2) under another name.
package app.ui.service;

public class m9_2 extends e1.m9_2 {
    /** LocalTypography (the same local as e1.m9_2.a). */
    public static final i1.z2_2 a = e1.m9_2.a;
}
