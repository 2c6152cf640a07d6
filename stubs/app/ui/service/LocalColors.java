// Stand-in: app.ui.service.LocalColors is Compose Material3's ColorSchemeKt (e1.a1) under another name;
// palette is LocalColorScheme.
package app.ui.service;

public class LocalColors extends e1.a1 {
    public static final i1.z2_2 palette = e1.a1.a;
}
