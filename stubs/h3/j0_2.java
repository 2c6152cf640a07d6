// Stand-in for Compose's TextLayoutResult (h3.j0_2): input a and paragraphs b; no glyph is measured, so
// boxes and paths are empty.
package h3;

public final class j0_2 {
    public final i0_2 a;
    public final n_2 b = new n_2();

    public j0_2(i0_2 input) {
        this.a = input;
    }

    /** getPathForRange(start, end): an empty path. */
    public d2.i_2 i(int start, int end) {
        return new d2.i_2(new android.graphics.Path());
    }

    /** getBoundingBox(offset): an empty rectangle. */
    public c2.c_2 b(int offset) {
        return new c2.c_2(0f, 0f, 0f, 0f);
    }
}
