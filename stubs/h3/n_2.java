// Stand-in for Compose's MultiParagraph (h3.n_2): the text laid out as one line; nothing is measured.
package h3;

public final class n_2 {
    /** getLineForOffset(offset): every offset is on line 0. */
    public int d(int offset) {
        return 0;
    }
}
