/*
 * Draws the crop bar's back button. An EditorActions with action 4 on the editor state, kept
 * between passes, is the button's click, and a content block draws the Back icon.
 */
package app.editor;

import editing.EditorState;

/** The crop bar's navigation slot (kind 1): a back button that closes the cropper without taking the crop. */
public final class BarTitle extends qi.l_2 implements pi.e_2 {
    public final EditorState state;
    public final int changed;
    public final int kind;

    public BarTitle(EditorState state, int changed, int kind) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // Flags 2 or 6 with composer.H() true only call composer.a0(); any other value builds the
        // button.
        if ((flags & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            // Action 4 hides the sheet and ends the crop.
            composer.h0(1157296644);
            // A new EditorActions is built and handed to composer.r0 only when composer.g(state)
            // is true or composer.S() returns i1.n_2.a. Otherwise the object composer.S() returned
            // is reused.
            boolean changed = composer.g(state);
            Object cancelAction = composer.S();
            if (changed || cancelAction == i1.n_2.a) {
                cancelAction = new EditorActions(state, 4);
                composer.r0(cancelAction);
            }
            composer.s(false);
            z0.o_2.a((pi.a_2) cancelAction, null, false, new q1.d_2(-1629360911, (pi.e_2) (c, f) -> {
                app.ui.service.e3_2.b(wh.i_2.s(), "Back", null, 0L, (i1.s_2) c, 48, 12);
                return zh.a0_2.a;
            }, false), composer, 24576, 14);
        }
        return zh.a0_2.a;
    }
}
