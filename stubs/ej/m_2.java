// Stand-in for kotlinx.coroutines' ClosedSendChannelException (ej.m_2), whose real class is final: an
// IllegalStateException, as the real one is.
package ej;

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
