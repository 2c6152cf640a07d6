// Stand-in for Compose foundation's Selection (y0.x_2): a start and an end anchor.
package y0;

public final class x_2 {
    public final Anchor a;
    public final Anchor b;

    public x_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** Selection.AnchorInfo: the offset b within the selectable with id c. */
    public static final class Anchor {
        public final int b;
        public final long c;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.c = selectableId;
        }
    }
}
