package app.notification.state;

/**
 * The notification host's state: the scope its timers run in and how long a notification stays
 * (the resolver's answer, or durationMillis).
 */
public final class LogLevel {
    public final cj.w_2 scope;
    public final pi.c_2 durationResolver;
    public final int durationMillis;

    public LogLevel(cj.w_2 scope, pi.c_2 durationResolver, int durationMillis) {
        this.scope = scope;
        this.durationResolver = durationResolver;
        this.durationMillis = durationMillis;
    }
}
