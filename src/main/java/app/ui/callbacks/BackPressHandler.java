package app.ui.callbacks;

import com.zalnenor.earningbd.MainActivity;

import d.z_2;

import qi.u_2;

import app.logging.LogLevel;
import app.logging.Logger;

import app.util.AppUtils;

/**
 * Manages the logic for the back button to exit the app when pressed twice within a 2-second window.
 */
public final class BackPressHandler extends z_2 {
    public final u_2 backPressState;
    public final MainActivity activity;

    public BackPressHandler(u_2 backPressState, MainActivity activity) {
        super(true);
        this.backPressState = backPressState;
        this.activity = activity;
    }

    @Override // d.z_2
    public final void b() {
        long currentTimeMillis = System.currentTimeMillis();
        u_2 state = this.backPressState;
        // Example: a press at 10,000 ms stores 10,000. A press at 11,500 (1,500 ms later) finishes
        // the activity; one at 12,500 only restarts the window.
        if (currentTimeMillis - state.j < 2000) {
            this.activity.finish();
        } else {
            state.j = System.currentTimeMillis();
            LogLevel level = Logger.defaultLevel;
            AppUtils.logInfo("Press back again to exit");
        }
    }
}
