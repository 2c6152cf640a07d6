// Stand-in for Kotlin's Function2 under the invented name functions.Func2: the same type as pi.e_2.
package functions;

public interface Func2<P1, P2, R> extends pi.e_2<P1, P2, R> {
}
