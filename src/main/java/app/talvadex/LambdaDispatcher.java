package app.talvadex;

import android.app.Activity;
import android.content.Intent;

import com.zalnenor.earningbd.MainActivity;

import java.util.List;

import functions.Func0;

/**
 * One no-argument function class for several callers; index picks the body and fixes what
 * capture holds. Index 5 is the splash screen's finish callback (capture: the splash activity),
 * index 26 a pager's page count (capture: the list of items).
 */
public final class LambdaDispatcher implements Func0 {
    public final int index;
    public final Object capture;

    public LambdaDispatcher(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5: {
                // Opens the main screen and removes the splash from the task, so back does not
                // return to it.
                Activity splashActivity = (Activity) this.capture;
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                splashActivity.finish();
                return zh.a0_2.a;
            }
            default:
                return Integer.valueOf(((List) this.capture).size());
        }
    }
}
