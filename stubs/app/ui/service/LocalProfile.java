// Stand-in: app.ui.service.LocalProfile is Compose Material3's TypographyKt (e1.m9_2) under another
// name; typography is LocalTypography.
package app.ui.service;

public class LocalProfile extends e1.m9_2 {
    public static final i1.z2_2 typography = e1.m9_2.a;
}
