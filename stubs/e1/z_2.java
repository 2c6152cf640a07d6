// Stand-in for the content lambda of a Material Surface (e1.z_2): a box with the surface's
// modifier (its clickable elements become an action on the screen record) around the content.
package e1;

public class z_2 extends qi.l_2 implements pi.e_2 {
    private final w1.t_2 modifier;
    private final q1.d_2 content;

    /** (modifier, shape, color, absoluteElevation, tonalElevation, content) */
    public z_2(w1.t_2 modifier, Object shape, long color, float absoluteElevation, float tonalElevation,
            q1.d_2 content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.ScreenRecord.beginGroup();
        if (modifier != null) {
            modifier.forEachElement(element -> {
                if (element instanceof host.ClickElement) {
                    host.ClickElement click = (host.ClickElement) element;
                    host.ScreenRecord.clickable(click.label(), click.enabled(), click.onClick());
                }
            });
        }
        content.invoke(composer, Integer.valueOf(0));
        host.ScreenRecord.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
