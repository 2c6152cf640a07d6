/*
 * Applies a single passed-in value to the shared EditorState, selected by the action code. Code 0
 * and any code above 2 set the crop rect, code 1 sets cropping, and code 2 sets the editor mode.
 */
package app.editor;

import editing.EditorState;
import editing.EditorTool;

public final class StateUpdater extends qi.l_2 implements pi.c_2 {
    public final int action;
    public final EditorState state;

    public StateUpdater(EditorState state, int action) {
        super(1);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                c2.c_2 rect = (c2.c_2) obj;
                qi.k.e(rect, "it");
                this.state.setCropRect(rect);
                return zh.a0_2.a;
            case 1:
                Boolean cropping = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so a null value never
                // reaches cropping.
                cropping.booleanValue();
                this.state.cropping.setValue(cropping);
                return zh.a0_2.a;
            case 2:
                EditorTool editorTool = (EditorTool) obj;
                qi.k.e(editorTool, "it");
                EditorState editorState = this.state;
                editorState.getClass();
                editorState.mode.setValue(editorTool);
                return zh.a0_2.a;
            default:
                c2.c_2 rect2 = (c2.c_2) obj;
                qi.k.e(rect2, "it");
                this.state.setCropRect(rect2);
                return zh.a0_2.a;
        }
    }
}
