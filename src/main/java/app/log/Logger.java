package app.log;

/** The in-app messages' level. */
public final class Logger {
    public static LogLevel logger = new LogLevel("info");

    private Logger() {
    }
}
