// Stand-in: app.ui.service.IconComponent is Compose Material3's IconKt (e1.e3_2) under an
// invented name; Icon is e1.e3_2.b.
package app.ui.service;

public class IconComponent extends e1.e3_2 {
    public static void Icon(j2.f_2 imageVector, String contentDescription, w1.t_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
