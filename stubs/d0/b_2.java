// Stand-in for Compose foundation's InlineClassHelper (d0.b_2): a throws IllegalStateException
// (check), d IllegalArgumentException (requireNotNull).
package d0;

public class b_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
