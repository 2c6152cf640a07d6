// Stand-in (skeleton) for app.core.IllegalStateError
package app.core;

public class IllegalStateError {
}
