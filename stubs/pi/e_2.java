// Stand-in for Kotlin's Function2 (pi.e_2): a Java object of this type is a kotlin.jvm.functions.Function2.
package pi;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, zh.e_2<R> {
}
