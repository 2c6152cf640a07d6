/*
 * Holds the arguments of a ContentPanel.Content call so that the call can run later with a
 * composer. invoke forwards the stored fields together with the composer it receives.
 */
package app.editor;

import app.content.ContentState;
import app.panel.ContentPanel;
import app.slot.ContentSlot;

public final class ContentLambda extends qi.l_2 implements pi.e_2 {
    public final int mode;
    public final boolean expanded;
    public final ContentSlot modifier;
    public final ContentState state;
    public final ContentSlot content;

    public ContentLambda(boolean expanded, ContentSlot modifier, ContentState state, ContentSlot content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.expanded = expanded;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both mode values take the same path, so mode does not change the call made here.
        switch (mode) {
            case 0:
                {
                    i1.s_2 $composer = (i1.s_2) composer;
                    ((Number) changed).intValue();
                    ContentSlot content = this.content;
                    ContentPanel.Content(expanded, modifier, state, content, $composer, 3073);
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 $composer = (i1.s_2) composer;
                    ((Number) changed).intValue();
                    ContentSlot content = this.content;
                    ContentPanel.Content(expanded, modifier, state, content, $composer, 3073);
                    return zh.a0_2.a;
                }
        }
    }
}
