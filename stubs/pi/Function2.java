// Stand-in for Kotlin's Function2 under the invented name pi.Function2: the same type as pi.e_2.
package pi;

public interface Function2<P1, P2, R> extends pi.e_2<P1, P2, R> {
}
