// Stand-in for Kotlin's Function0 (pi.a_2): a Java object of this type is a kotlin.jvm.functions.Function0.
package pi;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, zh.e_2<R> {
}
