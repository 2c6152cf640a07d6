/*
 * Stores the column, editor state and change flags, and calls OrientationLayout again when invoked
 * with a composer.
 */
package common;

import app.editor.LayoutHelpers;

/** The cropper layout's restart (kind 2): composes OrientationLayout again with the same column and state. */
public final class RestartLambda extends qi.l_2 implements pi.e_2 {
    public final e0.q_2 column;
    public final editormodel.EditorState items;
    public final int changed;
    public final int kind;

    public RestartLambda(e0.q_2 column, editormodel.EditorState items, int changed, int kind) {
        super(2);
        this.column = column;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored flags are used, with bit 0 set: changed 4 passes 5, and changed 5 passes
        // 5. Neither kind nor changedArg is read.
        LayoutHelpers.OrientationLayout(this.column, this.items, (i1.s_2) composer, this.changed | 1);
        return zh.a0_2.a;
    }
}
