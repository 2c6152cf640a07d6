package app.home;

/**
 * The type under which VerifyAccountContinuation keeps the verify call's error callback; the
 * verify screen hands in a MiscLambda(7).
 */
public interface VerifyLambda extends pi.c_2 {
}
