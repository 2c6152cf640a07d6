// Stand-in for Compose Material3's IconKt (e1.e3_2): an icon shows nothing but its content
// description, which the screen record keeps as a text (it names an IconButton around it); with no
// description, the name it is built under (the ImageVector's, the drawable's) names the action.
package e1;

public class e3_2 {
    /** Icon(Painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(i2.b_2 painter, String contentDescription, w1.t_2 modifier, long tint, i1.s_2 composer,
            int changed, int defaults) {
        y8_2.show(contentDescription, painter instanceof i2.ImagePainter ? ((i2.ImagePainter) painter).name : null,
                modifier);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(j2.f_2 imageVector, String contentDescription, w1.t_2 modifier, long tint, i1.s_2 composer,
            int changed, int defaults) {
        y8_2.show(contentDescription, imageVector.name, modifier);
    }
}
