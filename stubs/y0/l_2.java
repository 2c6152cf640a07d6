// Stand-in for Compose foundation's text edit helpers (y0.l_2).
package y0;

public final class l_2 {
    private l_2() {
    }

    /** Records the selection of [start, end) of the edited text into buffer (start, end). */
    public static void n(t.z_2 buffer, x_2 selection, u_2 input, int start, int end) {
        buffer.add(start);
        buffer.add(end);
    }
}
