/*
 * Captures a host, path, config and timeout, and on invoke hands them with the supplied composer
 * to TaskScreens.drawInfoRow, then returns zh.a0_2.a.
 */
package app.home;

public final class TimedRequestTask implements pi.e_2 {

    public final String host;
    public final String path;
    public final w1.t_2 config;
    public final long timeoutMillis;

    public TimedRequestTask(String host, String path, w1.t_2 config, long timeoutMillis, int flags) {
        this.host = host;
        this.path = path;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object composer, Object versionToken) {
        // The final argument to drawInfoRow comes from i1.t_2.I(7), not from versionToken.
        int advanceToByFixup = i1.t_2.I(7);
        // The composer must be an i1.s_2, or this cast throws ClassCastException.
        TaskScreens.drawInfoRow(host, path, config, timeoutMillis, (i1.s_2) composer, advanceToByFixup);
        return zh.a0_2.a;
    }
}
