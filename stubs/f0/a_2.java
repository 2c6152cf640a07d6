// Stand-in for Compose foundation-layout's InlineClassHelper (f0.a_2): a throws
// IllegalArgumentException.
package f0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
