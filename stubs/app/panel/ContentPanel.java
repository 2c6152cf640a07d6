// Stand-in for an easycrop panel composable (app.panel.ContentPanel.Content): nothing is drawn.
package app.panel;

public final class ContentPanel {
    private ContentPanel() {
    }

    public static void Content(boolean expanded, app.slot.ContentSlot modifier, app.content.ContentState state,
            app.slot.ContentSlot content, i1.s_2 composer, int changed) {
    }
}
