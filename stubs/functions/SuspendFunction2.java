// Stand-in for a Kotlin suspend function type with a receiver (invented name functions.SuspendFunction2): a
// Function2 taking the receiver and the continuation, as pi.e_2 on a gi.i_2 suspend lambda.
package functions;

public interface SuspendFunction2<P1, P2, R> extends pi.e_2<P1, P2, R> {
}
