// Stand-in for Kotlin's Intrinsics (qi.k): e checkNotNullParameter, a areEqual, b checkNotNull,
// d checkNotNullExpressionValue; delegates to kotlin.jvm.internal.Intrinsics.
package qi;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
