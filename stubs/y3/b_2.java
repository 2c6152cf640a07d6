// Stand-in for R8's outline holder y3.b_2: a is kotlin's Throwable.addSuppressed.
package y3;

public final class b_2 {
    private b_2() {
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
