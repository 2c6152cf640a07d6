// Stand-in for Kotlin's Intrinsics under the invented name internal.Intrinsics: the same as qi.k, with the real names.
package internal;

public final class Intrinsics extends qi.k {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
