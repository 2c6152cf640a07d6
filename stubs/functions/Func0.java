// Stand-in for Kotlin's Function0 under the invented name functions.Func0: the same type as pi.a_2.
package functions;

public interface Func0<R> extends pi.a_2<R> {
}
