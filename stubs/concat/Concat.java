// Stand-in for R8's outlined string concatenation under the invented name concat.Concat.
package concat;

public final class Concat {
    private Concat() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
