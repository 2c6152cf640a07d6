// Stand-in for Kotlin's ResultKt (x9.i_2): f throwOnFailure, a createFailure, on the real kotlin.Result values.
package x9;

public class i_2 {
    protected i_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
