// Stand-in for Kotlin's Function0 (pi.a_2): a Java object of this type is a kotlin.jvm.functions.Function0
// (and a pi.Function0, its invented name).
package pi;

public interface a_2<R> extends pi.Function0<R> {
}
