// Stand-in for Kotlin's Function2 under the invented name app.functions.Function2: the same type as pi.e_2.
package app.functions;

public interface Function2<P1, P2, R> extends pi.e_2<P1, P2, R> {
}
