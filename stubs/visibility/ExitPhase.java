// Stand-in for Compose's EnterExitState (visibility.ExitPhase).
package visibility;

public enum ExitPhase {
    PreEnter, Visible, PostExit
}
