/*
 * Builds the splash content in two nested steps. Index 0 draws ThemeGradient.ThemeBackground in
 * Light mode and passes it a new index-1 SplashLambda, wrapped by e_2.e with a fixed integer key.
 * Index 1 shows KeyRegistry.SplashScreen with a LambdaDispatcher(5) for the same activity. Both
 * branches take a composer and boxed int flags and return a0_2.a.
 */
package app.ui.callbacks;

import app.talvadex.LambdaDispatcher;

import app.ui.theme.ThemeGradient;
import app.ui.theme.ThemeMode;

import com.zalnenor.earningbd.SplashActivity;

import i1.n_2;
import i1.s_2;

import q1.e_2;

import zh.a0_2;

public final class SplashLambda implements pi.e_2 {
    public final SplashActivity activity;
    public final int index;

    public SplashLambda(SplashActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        int i = this.index;
        SplashActivity splashActivity = this.activity;
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = SplashActivity.initMarker;
                // Here the flags are tested with mask 3 against 2: flags 2 make the second
                // argument false, and flags 3 make it true.
                if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    ThemeGradient.ThemeBackground(ThemeMode.Light, e_2.e(1070655571, new SplashLambda(splashActivity, 1), composer), composer, 54);
                    break;
                } else {
                    composer.a0();
                }
                break;
            default:
                int i3 = SplashActivity.initMarker;
                if (composer.X(intValue & 1, (intValue & 3) != 2) != false) {
                    boolean changed = composer.i(splashActivity);
                    Object remembered = composer.S();
                    // A new LambdaDispatcher is made and passed to r0 when composer.i(activity)
                    // returns true or S() returns the n_2.a marker; otherwise the object from S()
                    // is passed on.
                    if (changed || remembered == n_2.a) {
                        remembered = new LambdaDispatcher(5, splashActivity);
                        composer.r0(remembered);
                    }
                    KeyRegistry.SplashScreen((pi.a_2) remembered, composer, 0);
                    break;
                } else {
                    composer.a0();
                    break;
                }
        }
        return unit;
    }
}
