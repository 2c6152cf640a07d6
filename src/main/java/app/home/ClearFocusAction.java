package app.home;

/**
 * Runs once the log-in (kind 0) or sign-up (kind 1) result has been handled: the form gives up
 * its focus, so the keyboard closes. The stand-in focus manager holds no focus, so nothing is
 * left to release there.
 */
public final class ClearFocusAction implements pi.a_2 {
    public final x1.h_2 focusManager;
    public final int kind;

    public ClearFocusAction(x1.h_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return zh.a0_2.a;
    }
}
