// Stand-in for Compose UI's DeleteSurroundingTextCommand (m3.e_2): deletes a characters before the
// cursor and b after it.
package m3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
