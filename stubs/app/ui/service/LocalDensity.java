// Stand-in: app.ui.service.LocalDensity is Compose Material3's ColorSchemeKt (e1.a1) under another name;
// key is LocalColorScheme.
package app.ui.service;

public class LocalDensity extends e1.a1 {
    public static final i1.z2_2 key = e1.a1.a;
}
