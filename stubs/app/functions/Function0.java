// Stand-in for Kotlin's Function0 under the invented name app.functions.Function0: the same type as pi.a_2.
package app.functions;

public interface Function0<R> extends pi.a_2<R> {
}
