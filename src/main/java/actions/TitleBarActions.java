/*
 * Builds two static composable lambdas for top-bar history buttons, each pairing an icon content
 * with a route. historyAction returns the body that remembers a navigation click and hands it,
 * with the icon, to e1.x_2.f.
 */
package actions;

import app.navigation.HomeActivity;
import app.route.AppRoute;
import app.route.DigitalServiceHistoryRoute;
import app.route.DriveHistoryRoute;
import app.screen.ScreenLambdaDispatcher;

/**
 * The top-bar actions of the digital-service and drive-offer screens: the history icon
 * (ScreenLambdaDispatcher 18 and 21), opening that screen's history.
 */
public final class TitleBarActions {
    public static final q1.d_2 digitalServices = new q1.d_2(-1103915734,
            historyAction(DigitalServiceHistoryRoute.INSTANCE, new q1.d_2(1577823091, new ScreenLambdaDispatcher(18), false)),
            false);
    public static final q1.d_2 driveOffers = new q1.d_2(1988132710,
            historyAction(DriveHistoryRoute.INSTANCE, new q1.d_2(-370271345, new ScreenLambdaDispatcher(21), false)),
            false);

    private TitleBarActions() {
    }

    /**
     * history and icon are captured once per static field, so each field's body always opens the
     * same route with the same icon.
     */
    private static pi.f_2 historyAction(AppRoute history, q1.d_2 icon) {
        return (scope, composer, changed) -> {
            i1.s_2 c = (i1.s_2) composer;
            if (c.X(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
                // The click lambda is created and stored only while the composer slot holds the
                // i1.n_2.a marker. Its only capture is the fixed route, so it is never rebuilt
                // afterwards.
                Object onClick = c.S();
                if (onClick == i1.n_2.a) {
                    onClick = (pi.a_2) () -> {
                        HomeActivity.navigateTo(history);
                        return zh.a0_2.a;
                    };
                    c.r0(onClick);
                }
                e1.x_2.f((pi.a_2) onClick, null, false, null, null, icon, c, 1572864, 62);
            } else {
                c.a0();
            }
            return zh.a0_2.a;
        };
    }
}
