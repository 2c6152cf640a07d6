package app.log;

/** The level of the in-app messages that the screens read before they show one. */
public final class LogLevel {
    public final String name;

    public LogLevel(String name) {
        this.name = name;
    }
}
