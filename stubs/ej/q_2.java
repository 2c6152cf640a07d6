// Stand-in for kotlinx.coroutines' ReceiveChannel (ej.q_2): the real interface; e is cancel(cause).
package ej;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
