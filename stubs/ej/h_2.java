// Stand-in for kotlinx.coroutines' ChannelResult.Closed (ej.h_2): a send to a closed channel, with its cause a.
package ej;

public class h_2 {
    public final Throwable a;

    public h_2(Throwable cause) {
        this.a = cause;
    }
}
