// Stand-in: app.ui.service.ThemeLocals is Compose Material3's ColorSchemeKt (e1.a1) under another name;
// COLORS is LocalColorScheme.
package app.ui.service;

public class ThemeLocals extends e1.a1 {
    public static final i1.z2_2 COLORS = e1.a1.a;
}
