// Stand-in for easycrop's flip helpers (transform.EditIconHolder): flip the crop's image transform.
package transform;

import editing.EditorState;
import editing.Rotation;

public final class EditIconHolder {
    private EditIconHolder() {
    }

    public static void flipHorizontal(EditorState state) {
        flip(state, -1f, 1f);
    }

    public static void flipVertical(EditorState state) {
        flip(state, 1f, -1f);
    }

    private static void flip(EditorState state, float x, float y) {
        Rotation r = state.getRotation();
        long scale = c2.b_2.pack(c2.b_2.e(r.scale) * x, c2.b_2.f(r.scale) * y);
        state.setRotation(Rotation.copy$default(r, 0, scale, 1));
    }
}
