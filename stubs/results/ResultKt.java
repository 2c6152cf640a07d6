// Stand-in for Kotlin's ResultKt under the invented name results.ResultKt: the same as x9.i_2.
package results;

public final class ResultKt extends x9.i_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}
