/*
 * Provides a shared four-argument callable that checks the receiver and EditorState, folds their
 * change bits into the flag word, and then either skips or calls LayoutHelpers.OrientationLayout.
 */
package app.editor;

import editormodel.EditorState;

public final class ScaffoldContent extends qi.l_2 implements pi.g_2 {
    public static final ScaffoldContent instance = new ScaffoldContent(4);

    @Override
    public final Object f(Object receiver, Object item, Object composer, Object changedBits) {
        e0.q_2 it = (e0.q_2) receiver;
        EditorState state = (EditorState) item;
        i1.s_2 composer2 = (i1.s_2) composer;
        int intValue = ((Number) changedBits).intValue();
        qi.k.e(it, "$this$null");
        qi.k.e(state, "it");
        int i = intValue;
        // When the caller gives no bits for an argument, composer.g decides whether 4 or 2 is
        // added for the receiver and 32 or 16 for the state. For example, input 0 with both g
        // false gives 18; 18 & 731 is 18, not 146, so the layout runs.
        if ((intValue & 14) == 0) {
            i = intValue | (composer2.g(it) ? 4 : 2);
        }
        if ((intValue & 112) == 0) {
            i |= composer2.g(state) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer2.H()) {
            composer2.a0();
        } else {
            // Only the two argument fields, i & 126, are passed on.
            LayoutHelpers.OrientationLayout(it, state, composer2, i&126);
        }
        return zh.a0_2.a;
    }

    public ScaffoldContent(int arity) {
        super(arity);
    }
}
