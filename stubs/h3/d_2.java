// Stand-in for Compose's AnnotatedString.Builder (h3.d_2): appends text and styled ranges;
// toString is the text built so far.
package h3;

import java.util.ArrayList;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<e_2<e0_2>> styles = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();
    /** The text, the open link ranges (pushLink) and the annotations, as the inlined pushLink uses them. */
    public final StringBuilder j = text;
    public final ArrayList<c_2> k = new ArrayList<>();
    public final ArrayList<c_2> l = new ArrayList<>();

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int f(e0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            styles.add(new e_2<>((e0_2) entry[0], (Integer) entry[1], text.length()));
        }
    }

    /** pop(): closes the last link range pushed. */
    public void d() {
        k.remove(k.size() - 1).c = text.length();
    }

    /** toAnnotatedString(). */
    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(styles));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
