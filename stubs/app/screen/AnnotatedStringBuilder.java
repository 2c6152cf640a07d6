// Stand-in: a readable name some files use for Compose's AnnotatedString.Builder (h3.d_2).
package app.screen;

public class AnnotatedStringBuilder extends h3.d_2 {
    public void append(String text) {
        c(text);
    }

    public int pushStyle(h3.e0_2 style) {
        return f(style);
    }

    public void pop(int index) {
        e(index);
    }

    public h3.g_2 toAnnotatedString() {
        return g();
    }
}
