/*
 * Runs one of several editor commands on a shared EditorState, chosen by the action code fixed at
 * construction. The commands are quarter-turn rotations, flips that account for the current
 * rotation, writes to sheet visibility followed by onDismiss, and a reset of rotation, mode, crop
 * rect and cropping to their stored defaults. Codes above 6 behave like code 4.
 */
package app.editor;

import editing.EditorState;
import editing.Rotation;
import editing.Tool;
import transform.EditIconHolder;

public final class EditorActions extends qi.l_2 implements pi.a_2 {
    public final int action;
    public final EditorState state;

    public EditorActions(EditorState state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                EditorState editorState = this.state;
                qi.k.e(editorState, "<this>");
                Rotation rotation = editorState.getRotation();
                // Subtracting 90, then applying ((x % 360) + 360) % 360, brings Java's possibly
                // negative remainder into [0, 360). Values above 180 are shifted down, so results
                // fall in (-180, 180]: 0 becomes -90, and -90 becomes 180.
                int degrees = (((editorState.getRotation().degrees - 90) % 360) + 360) % 360;
                editorState.setRotation(Rotation.copy$default(rotation, degrees > 180 ? degrees - 360 : degrees, 0L, 6));
                return zh.a0_2.a;
            case 1:
                EditorState editorState2 = this.state;
                qi.k.e(editorState2, "<this>");
                Rotation rotation2 = editorState2.getRotation();
                // Same normalization in the other direction: 90 becomes 180, and 180 becomes 270,
                // which maps to -90.
                int degrees2 = (((editorState2.getRotation().degrees + 90) % 360) + 360) % 360;
                editorState2.setRotation(Rotation.copy$default(rotation2, degrees2 > 180 ? degrees2 - 360 : degrees2, 0L, 6));
                return zh.a0_2.a;
            case 2:
                EditorState editorState3 = this.state;
                qi.k.e(editorState3, "<this>");
                // When degrees / 90 is odd, a quarter turn either way, the other flip is called.
                // For -90, -90 / 90 is -1 and -1 % 2 is -1, which is nonzero, so negative quarter
                // turns are swapped too.
                if ((editorState3.getRotation().degrees / 90) % 2 == 0) {
                    EditIconHolder.flipHorizontal(editorState3);
                    return zh.a0_2.a;
                }
                EditIconHolder.flipVertical(editorState3);
                return zh.a0_2.a;
            case 3:
                EditorState editorState4 = this.state;
                qi.k.e(editorState4, "<this>");
                if ((editorState4.getRotation().degrees / 90) % 2 == 0) {
                    EditIconHolder.flipVertical(editorState4);
                    return zh.a0_2.a;
                }
                EditIconHolder.flipHorizontal(editorState4);
                return zh.a0_2.a;
            case 4:
                EditorState editorState5 = this.state;
                // Codes 4, 6 and the default differ only in the Boolean written to sheetVisible;
                // each writes it before invoking onDismiss.
                editorState5.sheetVisible.setValue(Boolean.FALSE);
                editorState5.onDismiss.invoke();
                return zh.a0_2.a;
            case 5:
                EditorState editorState6 = this.state;
                editorState6.setRotation(editorState6.savedState);
                Tool defaultMode = editorState6.defaultMode;
                qi.k.e(defaultMode, "<set-?>");
                editorState6.mode.setValue(defaultMode);
                c2.c_2 defaultRect = editorState6.defaultRect;
                editorState6.rect.setValue(defaultRect);
                editorState6.cropping.setValue(Boolean.FALSE);
                return zh.a0_2.a;
            case 6:
                EditorState editorState7 = this.state;
                editorState7.sheetVisible.setValue(Boolean.TRUE);
                editorState7.onDismiss.invoke();
                return zh.a0_2.a;
            default:
                EditorState editorState8 = this.state;
                editorState8.sheetVisible.setValue(Boolean.FALSE);
                editorState8.onDismiss.invoke();
                return zh.a0_2.a;
        }
    }
}
