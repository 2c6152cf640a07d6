// Stand-in: app.components.ImageResources.Container is Compose's Box (e0.c_2.a) under an invented name:
// Box(modifier, content, composer, changed).
package app.components;

public final class ImageResources {
    private ImageResources() {
    }

    public static void Container(w1.t_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            i1.s_2 composer, int changed) {
        e0.c_2.a(modifier, null, false, content, composer, changed, 6);
    }
}
