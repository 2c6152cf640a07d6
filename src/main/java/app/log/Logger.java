package app.log;

/** The in-app messages' level. */
public final class Logger {
    public static LogLevel logger = new LogLevel("info");
    /** The same level under the name other screens read. */
    public static LogLevel defaultLevel = logger;

    private Logger() {
    }
}
