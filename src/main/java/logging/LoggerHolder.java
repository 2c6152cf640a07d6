package logging;

/** Holds the one Logger. */
public final class LoggerHolder {
    public static final Logger instance = new Logger();

    private LoggerHolder() {
    }
}
