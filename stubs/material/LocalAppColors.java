// Stand-in: material.LocalAppColors is Compose Material3's ColorSchemeKt (e1.a1) under another
// name; KEY is LocalColorScheme.
package material;

public class LocalAppColors extends e1.a1 {
    public static final i1.z2_2 KEY = e1.a1.a;
}
