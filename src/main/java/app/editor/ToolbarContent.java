/*
 * Provides a shared three-argument callable that adds change bits for the EditorState, then either
 * skips or calls LayoutHelpers.ActionBar with it.
 */
package app.editor;

import editormodel.EditorState;

/** ActionBar rendered with the state object as an explicit parameter. */
public final class ToolbarContent extends qi.l_2 implements pi.f_2 {
    public static final ToolbarContent instance = new ToolbarContent(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        EditorState it = (EditorState) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qi.k.e(it, "it");
        int i = intValue;
        if ((intValue & 14) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        // 91 is binary 1011011. With caller bits 0 and composer.g false, i becomes 2, and 2 & 91
        // is 2 rather than 18, so the bar is drawn.
        if ((i & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            LayoutHelpers.ActionBar(it, composer, i & 14);
        }
        return zh.a0_2.a;
    }

    public ToolbarContent(int arity) {
        super(arity);
    }
}
