// Stand-in for easycrop's ImageCropperDialog (od.j0_2.a): records the picture's size and the Cancel and Done
// actions in the screen record; nothing is drawn.
package od;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(md.i_2 state, md.l_2 style, Object dialogProperties, Object padding, Object shape,
            Object topBar, Object cropControls, i1.s_2 composer, int changed) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.text("Crop image " + state.a.getWidth() + "x" + state.a.getHeight());
        action("Cancel", () -> state.done(false));
        action("Done", () -> state.done(true));
        host.ScreenRecord.endGroup();
    }

    private static void action(String label, Runnable run) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable(label, true, () -> {
            run.run();
            return kotlin.Unit.INSTANCE;
        });
        host.ScreenRecord.endGroup();
    }
}
