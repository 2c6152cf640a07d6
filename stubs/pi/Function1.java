// Stand-in for Kotlin's Function1 under the invented name pi.Function1: the same type as pi.c_2.
package pi;

public interface Function1<P1, R> extends pi.c_2<P1, R> {
}
