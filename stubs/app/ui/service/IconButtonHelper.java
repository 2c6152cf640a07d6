// Stand-in: app.ui.service.IconButtonHelper is Compose Material3's IconKt (e1.e3_2) under an
// invented name: Icon for an ImageVector, icon for a Painter.
package app.ui.service;

public class IconButtonHelper extends e1.e3_2 {
    public static void Icon(j2.f_2 imageVector, String contentDescription, w1.t_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(i2.b_2 painter, String contentDescription, w1.t_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
