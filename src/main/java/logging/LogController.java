/*
 * Registers and removes log listeners and reads or sets two separate levels, one for logging and
 * one for alerts.
 */
package logging;

public interface LogController {
    void addLogListener(LogListener logListener);

    LogLevel getAlertLevel();

    LogLevel getLogLevel();

    void removeLogListener(LogListener logListener);

    void setAlertLevel(LogLevel logLevel);

    void setLogLevel(LogLevel logLevel);
}
