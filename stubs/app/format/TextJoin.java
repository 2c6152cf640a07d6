// Stand-in for R8's outlined string concatenation under the invented name app.format.TextJoin.
package app.format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
