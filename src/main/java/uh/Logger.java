/*
 * Holds the in-app message level, starting at the default "info".
 */
package uh;

/** The in-app messages' level. */
public final class Logger {
    public static final LogLevel defaultLevel = new LogLevel("info");
    public static LogLevel level = defaultLevel;

    private Logger() {
    }
}
