package logging;

/** The in-app messages' log: its level. */
public final class Logger {
    public static LogLevel defaultLevel = LogLevel.INFO;
}
