// Stand-in for Kotlin's IllegalStateException under an invented name (app.core.IllegalStateError).
package app.core;

public class IllegalStateError extends IllegalStateException {
}
