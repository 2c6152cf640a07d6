// Stand-in for Kotlin's Function0 under the invented name pi.Function0: the same type as pi.a_2, which
// extends it, so every pi.a_2 lambda is also a pi.Function0.
package pi;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, zh.e_2<R> {
}
