// Stand-in: app.ui.service.IconButtons is the Material3 holder e1.x_2 under another name;
// iconButton is IconButton.
package app.ui.service;

public class IconButtons extends e1.x_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, w1.t_2 modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, i1.s_2 composer,
            int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
