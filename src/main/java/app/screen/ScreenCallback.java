package app.screen;

/** The same callbacks as {@link app.talvadex.ErrorHandler}, under the name SubmitDriveRequestContinuation keeps. */
public final class ScreenCallback extends app.talvadex.ErrorHandler {
    public ScreenCallback(int kind, i1.b1 state) {
        super(kind, state);
    }
}
