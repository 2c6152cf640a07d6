// Stand-in for Compose Material's IconKt (z0.p_2): an icon shows nothing but its content
// description, which the screen record keeps as a text, or with none its ImageVector's name.
package z0;

public class p_2 {
    /** Icon(painter, contentDescription, tint, composer, changed, defaults) */
    public static void a(i2.b_2 painter, String contentDescription, long tint, i1.s_2 composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            host.ScreenRecord.text(contentDescription);
        }
    }

    /** Icon(imageVector, tint, composer, changed): no description, so the icon's name. */
    public static void b(j2.f_2 imageVector, long tint, i1.s_2 composer, int changed) {
        host.ScreenRecord.icon(imageVector.name);
    }
}
