// Stand-in: app.components.ImageResources.Container is a centring Column under an invented name
// (its content's receiver is ColumnScope, "$this$CenterBox"): Container(modifier, content, composer, changed).
package app.components;

public final class ImageResources {
    private ImageResources() {
    }

    public static void Container(w1.t_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            i1.s_2 composer, int changed) {
        host.ScreenRecord.beginGroup();
        content.invoke(new e0.x_2(), composer, 6);
        host.ScreenRecord.endGroup();
    }
}
