package app.home;

import app.navigation.HomeActivity;
import app.route.ReviewJobHistoryRoute;

/**
 * The composable bodies of ScreenLambda under the name AppScreensKt gives them: index i runs
 * ScreenLambda's body i (16 the "Income History" icon, 18 the "History" icon, 22 MainScreen's
 * restart, ...).
 */
public final class HomeLambdas implements pi.e_2 {
    /** The review-job list's top-bar action: the history icon, opening the review history. */
    public static final q1.d_2 reviewJobsActions = new q1.d_2(-1553711337, (pi.f_2) (scope, composer, changed) -> {
        i1.s_2 c = (i1.s_2) composer;
        if (c.X(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            Object onClick = c.S();
            if (onClick == i1.n_2.a) {
                onClick = (pi.a_2) () -> {
                    HomeActivity.navigateTo(ReviewJobHistoryRoute.INSTANCE);
                    return zh.a0_2.a;
                };
                c.r0(onClick);
            }
            e1.x_2.f((pi.a_2) onClick, null, false, null, null, new q1.d_2(-1279455112, new ScreenLambda(0), false), c,
                    1572864, 62);
        } else {
            c.a0();
        }
        return zh.a0_2.a;
    }, false);

    private final ScreenLambda body;

    public HomeLambdas(int index) {
        this.body = new ScreenLambda(index);
    }

    public HomeLambdas(int changed, int index) {
        this.body = new ScreenLambda(changed, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
