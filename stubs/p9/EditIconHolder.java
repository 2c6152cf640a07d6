// Stand-in: readable name some screens use for the date formatting merged into p9.g_2 (g_2.T).
package p9;

public final class EditIconHolder {
    private EditIconHolder() {
    }

    /** Formats a server time in pattern, as p9.g_2.T does. */
    public static String formatDate(String time, String pattern) {
        return g_2.T(time, pattern);
    }
}
