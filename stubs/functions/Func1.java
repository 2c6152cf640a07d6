// Stand-in for Kotlin's Function1 under the invented name functions.Func1: the same type as pi.c_2.
package functions;

public interface Func1<P1, R> extends pi.c_2<P1, R> {
}
