// Stand-in for Kotlin's Function1 (pi.c_2): a Java object of this type is a kotlin.jvm.functions.Function1.
package pi;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, zh.e_2<R> {
}
