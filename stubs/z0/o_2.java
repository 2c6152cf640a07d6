// Stand-in for Compose Material's IconButtonKt (z0.o_2): an IconButton is an action on the screen
// record named by its content.
package z0;

public class o_2 {
    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults): defaults bit 4
     * leaves enabled at true. */
    public static void a(kotlin.jvm.functions.Function0 onClick, w1.t_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable(null, (defaults & 4) != 0 || enabled, onClick);
        content.invoke(composer, Integer.valueOf(0));
        host.ScreenRecord.endGroup();
    }
}
