package callback;

import app.navigation.HomeActivity;

/**
 * The back arrows of the title bars, by kind: 22 checkout, 23 service details, 24 service
 * history, 25 digital services, 27 drive history, 29 drive offers. Each goes back one screen.
 */
public final class ScreenCallback implements pi.a_2 {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeActivity.navigateBack();
        return zh.a0_2.a;
    }
}
