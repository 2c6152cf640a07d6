package app.talvadex;

import functions.Func0;

/**
 * A remembered callback that does nothing; index 4 is the dismiss request of the account-banned
 * and update dialogs, which therefore stay on screen.
 */
public final class NoOpLambda implements Func0 {
    public final int index;

    public NoOpLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return zh.a0_2.a;
    }
}
